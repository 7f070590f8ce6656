/*
 * Declares File instance operations: string accessors for signature data, location, file name and
 * security algorithm, plus get_file and save_file for the content as a byte array.
 */
package MDE.Deployment;

public interface FileOperations extends FileClassOperations, MDE.BaseIDL.ContainedOperations {

  String signaturedata() throws Reflective.MofError;
      void set_signaturedata( String Value) throws Reflective.MofError;

  String location() throws Reflective.MofError;
      void set_location( String Value) throws Reflective.MofError;

  String filename() throws Reflective.MofError;
      void set_filename( String Value) throws Reflective.MofError;

  String securityalgorithm() throws Reflective.MofError;
      void set_securityalgorithm( String Value) throws Reflective.MofError;

  byte[] get_file( );

	void save_file( byte file[]);



}
