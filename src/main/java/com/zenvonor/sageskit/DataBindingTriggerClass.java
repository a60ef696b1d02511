/*
 * Empty class whose only content is the BindingBuildInfo annotation.
 */
package com.zenvonor.sageskit;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass
{
}
