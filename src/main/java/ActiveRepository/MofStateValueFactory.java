/*
 * Factory contract an ORB looks up to build MofState values, with zero, one or two initial fields.
 */
package ActiveRepository;

public interface MofStateValueFactory extends org.omg.CORBA.portable.ValueFactory {

  MofState create();
  MofState create_with_id(String id);
  MofState create_with_origin(String id, org.omg.CORBA.Object origin);
}
