// Stand-in for the E4A runtime: the camera component (相机); the project only creates it.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
}
