/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package com.wellelor.emp3;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
