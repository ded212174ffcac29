/*
 * Stand-in for androidx.databinding.MergedDataBinderMapper of androidx.databinding:databinding-runtime
 * (not served by any registry), written from its callers.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Asks each added mapper in turn. The app's androidx.databinding.DataBinderMapperImpl, which a
 * data-binding build generates, extends this and adds the app's own mapper.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();

    /** Loads the app's androidx.databinding.DataBinderMapperImpl, which this jar cannot name. */
    static DataBinderMapper loadAppMapper() {
        try {
            Constructor<?> constructor =
                    Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (DataBinderMapper) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app has no androidx.databinding.DataBinderMapperImpl", e);
        }
    }

    /** Adds a mapper once, then the mappers it depends on. */
    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** The first mapper's answer that is not the "none" answer, or none. */
    private <T> T ask(Function<DataBinderMapper, T> question, T none) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = question.apply(mapper);
            if (!Objects.equals(answer, none)) {
                return answer;
            }
        }
        return none;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return ask(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return ask(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId), null);
    }

    @Override
    public int getLayoutId(String tag) {
        return ask(mapper -> mapper.getLayoutId(tag), 0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return ask(mapper -> mapper.convertBrIdToString(id), null);
    }
}
