/*
 * Declares class-level SegmentDef operations: listing instances by type or by class, creating one,
 * and creating a version from previous values.
 */
package MDE.CIF;

import Reflective.MofError;

public interface SegmentDefClassOperations  extends MDE.BaseIDL.ContainedClassOperations{
	 SegmentDef[] all_of_type_segment_def();
	 SegmentDef[] all_of_class_segment_def();
		SegmentDef new_version_segment_def(String temp,
				String prev_id, String prev_name, String prev_set_by, boolean is_default);

		SegmentDef create_segment_def(String uuid, String name, String set_by,boolean is_default) throws MofError;
}
