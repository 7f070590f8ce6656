/*
 * Client-side CORBA stub that calls new_version_ccm_package on a remote object and decodes the
 * reply. The call marshals mof_id, branch and version into a request, invokes it and reads back a
 * _CCMPackage. A MofError reply is rethrown as MofError, any other application exception becomes
 * MARSHAL, and a remarshal request repeats the call. Java serialization stores the reference as a
 * stringified object reference and rebuilds the delegate from it when reading.
 */
package MDE;

import Reflective.MofError;
import Reflective.MofErrorHelper;

public class _CCMVersionedFactoryStub extends org.omg.CORBA.portable.ObjectImpl
	implements CCMVersionedFactory
{

	// Operations	
	// Operation new_version_ccm_package
	public _CCMPackage new_version_ccm_package(java.lang.String mof_id, java.lang.String branch, int version)
		throws MofError 
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("new_version_ccm_package", true);
			$out.write_string(mof_id );
			$out.write_string(branch );
			// The int goes out as a CORBA unsigned long, so a negative Java value is sent as its
			// 32-bit pattern.
			$out.write_ulong(version);
			$in = _invoke($out);
			_CCMPackage $result = _CCMPackageHelper.read($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read($in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Each remarshal repeats the whole call with the same arguments.
			return new_version_ccm_package(mof_id, branch, version);
		} finally {
			_releaseReply($in);
		}
	} // new_version_ccm_package

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:CCM/CCMVersionedFactory:1.0", };

	/**
	 * Returns a copy so callers cannot alter the shared id array.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
	     String str = s.readUTF();
	     String[] args = null;
	     java.util.Properties props = null;
	     org.omg.CORBA.ORB orb = __readOrb(args, props);
	     org.omg.CORBA.Object obj = orb.string_to_object(str);
	     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
	     _set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// This ORB exists only to stringify the reference and is destroyed once the string is
		// written.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
} // class _CCMVersionedFactoryStub
