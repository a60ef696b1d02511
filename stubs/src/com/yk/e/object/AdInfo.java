// Stand-in for the yk ad SDK's AdInfo (com.yk.e.object): the shown ad's info, passed to onAdShow.
package com.yk.e.object;

public class AdInfo {
}
