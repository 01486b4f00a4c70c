// Stand-in for the data binding runtime's DataBinderMapper, which no registry these machines reach
// serves: the five calls a generated mapper overrides. Unless overridden, a mapper knows no layouts.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding of a layout's root view, or null for a layout this mapper doesn't know. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id for a root view's tag, or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a binding variable id, or null. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
