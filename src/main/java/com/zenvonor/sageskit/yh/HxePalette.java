/*
 * Subclasses FileProvider unchanged, giving the provider its own class name.
 */
package com.zenvonor.sageskit.yh;

import androidx.core.content.FileProvider;

public class HxePalette extends FileProvider {

}
