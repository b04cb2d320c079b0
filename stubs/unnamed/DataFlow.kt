// Stand-in for kotlinx.coroutines.flow.Flow<Preferences> under the name DataFlow; hands on to it.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataFlow(flow: Flow<Preferences>) : Flow<Preferences> by flow
