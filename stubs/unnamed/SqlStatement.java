// Stand-in for androidx.sqlite.SQLiteStatement under the name the app's DAO code uses; its
// bind(value, index) spellings take the value first.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface SqlStatement extends SQLiteStatement {
    default void bind(String value, int index) { bindText(index, value); }

    default void bindText(String value, int index) { bindText(index, value); }

    static SqlStatement of(SQLiteStatement statement) {
        InvocationHandler handler = (proxy, method, args) -> method.getDeclaringClass() == SqlStatement.class
                ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(statement, args);
        return (SqlStatement) Proxy.newProxyInstance(SqlStatement.class.getClassLoader(), new Class<?>[]{SqlStatement.class}, handler);
    }
}
