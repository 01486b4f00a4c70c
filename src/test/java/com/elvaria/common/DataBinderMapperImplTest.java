/*
 * Robolectric tests of the module's data-binding mapper: each layout in R.layout inflates and maps
 * to a binding class named after it, roots without the expected tag throw, layouts the mapper does
 * not know give null, and the tag, BR-id and dependency lookups return fixed answers.
 */
package com.elvaria.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The host's part: inflate each layout and ask the mapper for its binding. */
    @Test
    public void bindsEveryLayout() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count must match the number of layouts, so adding or removing one fails here.
        assertEquals(52, layouts.length);
        for (Field layout : layouts) {
            // The fields are static, so getInt reads them with a null receiver.
            int id = layout.getInt(null);
            View root = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            // fragment_vip splits into fragment and vip, each word gets an upper-case first
            // letter, and the expected class is FragmentVipBindingImpl.
            String expected = "com.elvaria.common.databinding." + List.of(layout.getName().split("_")).stream()
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                    .collect(Collectors.joining()) + "BindingImpl";
            assertEquals(expected, binding.getClass().getName());
            // Because the layout is inflated with no parent, root is the layout's own top view,
            // and the binding must report it as its root.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void rootTagsAndUnknownLayouts() {
        View untagged = new View(context);
        // With no tag on the root, a known layout throws rather than yielding null, for a single
        // view and for a view array alike.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_vip));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.fragment_vip));
        View otherTag = new View(context);
        otherTag.setTag("other");
        // A wrong tag gives IllegalArgumentException for a single view.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, otherTag, R.layout.dialog_sign));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, otherTag, R.layout.no_net_view_layout));
        // An id outside this module's layouts gives null, and so does the array form with a wrong
        // tag or with no views at all.
        assertNull(mapper.getDataBinder(null, otherTag, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {otherTag}, R.layout.dialog_sign));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_sign));
    }

    @Test
    public void lookupsAndDependencies() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("unknown"));
        // Every hidden tag is "" as it stands, so the last layout put under it wins.
        assertEquals(R.layout.no_net_view_layout, mapper.getLayoutId(StringDecoder.decode("")));
        assertEquals(StringDecoder.decode(""), mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));

        // The list is compared position by position, so the order of dependencies is part of what
        // is checked.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class, com.relax.relaxbaseui.DataBinderMapperImpl.class,
                com.relax.share_library.DataBinderMapperImpl.class),
                dependencies.stream().map(Object::getClass).collect(Collectors.toList()));
    }
}
