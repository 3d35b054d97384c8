/*
 * Extends FileProvider unchanged, so it behaves exactly like the library provider under its own
 * class name.
 */
package com.teldero.pathfinderresources;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
