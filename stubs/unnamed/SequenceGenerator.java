// Stand-in for WorkManager's IdGenerator; hands on to the real one.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.IdGenerator;

public final class SequenceGenerator {
    private final IdGenerator generator;

    public SequenceGenerator(int kind, WorkDatabase workDatabase) {
        this.generator = new IdGenerator(workDatabase);
    }

    public int nextId(String key) {
        // Any key but the alarm-manager one throws IllegalArgumentException here; the real
        // IdGenerator takes no key.
        if (!IdGenerator.NEXT_ALARM_MANAGER_ID_KEY.equals(key)) {
            throw new IllegalArgumentException(key);
        }
        return this.generator.nextAlarmManagerId();
    }
}
