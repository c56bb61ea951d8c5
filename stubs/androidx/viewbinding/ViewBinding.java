// Stand-in for the library's ViewBinding, which no registry reached here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

  View getRoot();
}
