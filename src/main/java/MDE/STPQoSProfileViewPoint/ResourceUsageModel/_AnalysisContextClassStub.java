/*
 * Client-side proxy for a remote AnalysisContextClass object: each public method turns a Java call
 * into a CORBA request whose operation name is a fixed string, and returns the decoded reply.
 * Every method follows the same path: open a request with _request, write the arguments in
 * declaration order, send it with _invoke, then decode the reply with a helper class or a stream
 * read. User exceptions from the server are matched by repository id and rethrown as the declared
 * Java exception, or as MARSHAL when none matches. A RemarshalException makes the method start its
 * request over. Java serialization stores the stub as a stringified reference, and one lazily
 * created static ORB is shared by the stubs read back.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

import Reflective.NotSetHelper;

public class _AnalysisContextClassStub extends org.omg.CORBA.portable.ObjectImpl
    implements MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextClass
{

    /**
     * Sends "_get_all_of_type_analysis_context" with no arguments and decodes the reply as an
     * array through AnalysisContextSetHelper. The _get_ prefix is the CORBA naming for reading an
     * IDL attribute, so the server must publish it under that exact name.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] all_of_type_analysis_context() 
    {
        // A normal call passes through this loop once and leaves by return or throw. Only a
        // RemarshalException sends control back here to build and send the request again.
        while(true)
            {
                // Reset to null on each pass, so the finally block never releases a reply stream
                // left over from an earlier attempt.
                org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
                try
		{
                    // The true flag marks the request as expecting a reply, so _invoke waits until
                    // the server answers or raises.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_analysis_context", true);
                    // The reply stream is stored in ApplicationInputStream_ before it is decoded,
                    // so the finally block releases it whether decoding succeeds or throws.
                    org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
                    return AnalysisContextSetHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.ApplicationException _appExcept)
                {
                    // The exception's stream is recorded so that finally releases it. This
                    // operation declares no user exceptions, so any id the server reports is
                    // passed on inside a MARSHAL system exception.
                    ApplicationInputStream_ = _appExcept.getInputStream();

                    String id = _appExcept.getId();
                    throw new org.omg.CORBA.MARSHAL(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
                {
                    // continue runs only after finally has released this attempt's reply, and the
                    // next pass marshals a new request.
                    continue;
                }
                finally
                {
                    // Runs on return, on throw and on continue, so the ORB gets back one reply
                    // buffer for each attempt.
                    _releaseReply(ApplicationInputStream_);
                }
            }
    }

    /**
     * Same request shape as all_of_type_analysis_context, but it sends the class attribute's name.
     * The two methods differ only in that string, so which objects each one returns is decided
     * entirely on the server.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] all_of_class_analysis_context()
    {
        while(true)
            {
                org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
                try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_analysis_context", true);
                        org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
                        return AnalysisContextSetHelper.read(_is);
                    }
                catch(org.omg.CORBA.portable.ApplicationException _appExcept)
                    {
                        ApplicationInputStream_ = _appExcept.getInputStream();

                        String id = _appExcept.getId();
                        throw new org.omg.CORBA.MARSHAL(id);
                    }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
                    {
                        continue;
                    }
                finally
                    {
                        _releaseReply(ApplicationInputStream_);
                    }
            }
    }
    
    /**
     * Takes one argument. It is written after _request and before _invoke, and the server reads
     * parameters in declaration order, so any new parameter must be written at its matching
     * position. The reply is a single object reference decoded by AnalysisContextHelper.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext new_version_analysis_context(String mof_id) 
    {
       while(true)
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("new_version_analysis_context", true);
	             // mof_id is sent as a narrow IDL string, while the arpid operations below use
	             // wide strings.
	             _os.write_string(mof_id);	             
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
		     return AnalysisContextHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
		      throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }
    
    /**
     * Declares MofError, so the catch block compares the reported repository id with MofError's.
     * On a match it decodes the real exception from the reply stream; any other id becomes
     * MARSHAL.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext create_analysis_context() throws Reflective.MofError
    {
       while(true)
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("create_analysis_context", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
		     return AnalysisContextHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();

                     String id = _appExcept.getId();
                     
                     // The id string must match the server's exactly, including the ":1.0" suffix.
                     // MofErrorHelper reads the stream before finally releases it, because the
                     // throw expression is evaluated first.
                     if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                     
                         throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                     else
                         throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }
    
    /**
     * Writes some_class and then consider_subtypes, and reads back one boolean. The server decides
     * the answer; the stub does no local type check.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
    {
       while(true)
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of", true);
	             // some_class is encoded with DesignatorTypeHelper, the same helper that decodes
	             // ref_meta_object's reply, so the two stay consistent on the wire.
	             Reflective.DesignatorTypeHelper.write(_os, some_class);
                     // The flag must follow the designator, matching the parameter order the
                     // server reads.
                     _os.write_boolean(consider_subtypes);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
		     return _is.read_boolean();
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();

                     String id = _appExcept.getId();
                     
                     if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                     
                         throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                     else
                         throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }

    /**
     * args goes out as one list through AnyListHelper, each element being an Any that carries its
     * own TypeCode. The new object comes back as a RefObject reference, and MofError is mapped as
     * in create_analysis_context.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError
    {
       while(true)
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance", true);
                     Reflective.AnyListHelper.write(_os, args);        	             
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
		     return Reflective.RefObjectHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {                     
                     ApplicationInputStream_ = _appExcept.getInputStream();

                     String id = _appExcept.getId();
                     
                     if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                     
                         throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                     else
                         throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }

    /**
     * include_subtypes is the only argument. No user exceptions are declared, so every server-side
     * user exception is reported as MARSHAL, and the result is decoded as a set through
     * RefObjectSetHelper.
     */
    public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
       while(true)
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects", true);
                     _os.write_boolean(include_subtypes);        	             
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
		     return Reflective.RefObjectSetHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
                     String id = _appExcept.getId();                     
                     throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }

   /**
    * Returns nothing, but the reply stream is still kept in ApplicationInputStream_ so finally can
    * release it. The method returns only after a normal reply, so the server has answered before
    * the caller continues.
    */
   public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
   {
       while(true)

       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value", true);
               Reflective.DesignatorTypeHelper.write(_os, feature);
               // new_value is written as a self-describing Any, so the server learns its type from
               // the TypeCode sent with it.
               _os.write_any(new_value);             
               ApplicationInputStream_ = _invoke(_os);               
               return;
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
                ApplicationInputStream_ = _appExcept.getInputStream();

                String id = _appExcept.getId();

                if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                
                    throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                else
                    throw new org.omg.CORBA.MARSHAL(id);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

    /**
     * Declares two user exceptions. The catch block tests NotSet first, then MofError, then falls
     * back to MARSHAL. The order of the tests has no effect because the ids differ, but each id
     * string must match the server's character for character.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
    {
        while(true)
            {
                org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
                try 
		{
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_value", true);
                    Reflective.DesignatorTypeHelper.write(_os, feature);        	             
                    org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
                    // The result is an Any, so the caller must extract it with the type the
                    // feature actually holds.
                    return _is.read_any();
                }
                catch(org.omg.CORBA.portable.ApplicationException _appExcept)
                {
                    ApplicationInputStream_ = _appExcept.getInputStream();

                    String id = _appExcept.getId();

                    // NotSetHelper is the only helper imported by simple name; the others are
                    // written out in full.
                    if(id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))

                        throw NotSetHelper.read(ApplicationInputStream_);
                    else
                        if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                            throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                        else
                            throw new org.omg.CORBA.MARSHAL(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(ApplicationInputStream_);
                }
            }
    }

    /**
     * No arguments; the reply is decoded by the TimeHelper nested under RefBaseObjectPackage. No
     * user exceptions are declared, so failures reported by the server arrive as MARSHAL.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() 
    {
       while(true)       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }    
    }
    
    /**
     * Returns the server's reply as one narrow string. Its content is whatever the server
     * produces; the stub does not parse it.
     */
    public String serialize() 
    {
       while(true)       
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return _is.read_string();
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }    
   }

   /**
    * Reads one narrow string. Like the other identity queries below, it takes no arguments and
    * maps every user exception to MARSHAL.
    */
   public String ref_mof_id()
   {
       while(true)

       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return _is.read_string();
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
               ApplicationInputStream_ = _appExcept.getInputStream();
               String id_ = _appExcept.getId();
               throw new org.omg.CORBA.MARSHAL(id_);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

   /**
    * Same shape as ref_mof_id with a different operation name, returning the server's string
    * unchanged.
    */
   public String ref_name()
   {
       while(true)       
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_name", true);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return _is.read_string();
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
               ApplicationInputStream_ = _appExcept.getInputStream();
               String id_ = _appExcept.getId();
               throw new org.omg.CORBA.MARSHAL(id_);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   } 

   /**
    * Decodes the reply with read_wstring, not read_string. The server must send an IDL wstring
    * here, or the reply is decoded wrongly; the character encoding is whatever the ORBs agreed on
    * for wide characters.
    */
   public String ref_arpid()
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid", true);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return _is.read_wstring();
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
               ApplicationInputStream_ = _appExcept.getInputStream();
               String id_ = _appExcept.getId();
               throw new org.omg.CORBA.MARSHAL(id_);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

   /**
    * Writes arpid as a wide string, matching ref_arpid, so a value set here comes back through the
    * same encoding.
    */
   public void ref_set_arpid(String arpid)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid", true);
               _os.write_wstring(arpid);
               ApplicationInputStream_ = _invoke(_os);
               return;
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
               ApplicationInputStream_ = _appExcept.getInputStream();
               String id_ = _appExcept.getId();
               throw new org.omg.CORBA.MARSHAL(id_);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

   /**
    * Returns the server's permission text as a narrow string, with no arguments and no declared
    * user exceptions.
    */
   public String ref_permissions()
   {
	   while(true)       
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return _is.read_string();
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }    
   }

   /**
    * The reply is decoded with DesignatorTypeHelper and returned as a RefObject, the same encoding
    * ref_is_instance_of uses for its some_class argument.
    */
   public Reflective.RefObject ref_meta_object()
   {
       while(true)       
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return Reflective.DesignatorTypeHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }  
   }

   /**
    * other_object is written with RefBaseObjectHelper and the server reports the comparison as a
    * boolean. The stub does no local reference comparison.
    */
   public boolean ref_itself(Reflective.RefBaseObject other_object)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
               Reflective.RefBaseObjectHelper.write(_os, other_object);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return _is.read_boolean();
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
               ApplicationInputStream_ = _appExcept.getInputStream();
               String id_ = _appExcept.getId();
               throw new org.omg.CORBA.MARSHAL(id_);
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       } 
   }

   /**
    * Decodes a _RefPackage reference with _RefPackageHelper. It differs from ref_outermost_package
    * only in the operation name sent.
    */
   public Reflective._RefPackage ref_immediate_package()
   {
       while(true)       
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return Reflective._RefPackageHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }  
   }

   /**
    * Same request and decoding as ref_immediate_package; the server decides which package each
    * operation name returns.
    */
   public Reflective._RefPackage ref_outermost_package()
   {
       while(true)       
       
       {
		 org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
		 try
		 {
		     org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
		     org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
	             return Reflective._RefPackageHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
		     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id_);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }  
   }

   /**
    * Sends no arguments and expects an empty reply, so a normal return means the server accepted
    * the delete. MofError is matched by id, and any other user exception becomes MARSHAL.
    */
   public void ref_delete() throws Reflective.MofError
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
               ApplicationInputStream_ = _invoke(_os);
               return;
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
                ApplicationInputStream_ = _appExcept.getInputStream();

                String id = _appExcept.getId();

                if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))

                    throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                else
                    throw new org.omg.CORBA.MARSHAL(id);                
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

   /**
    * Has an out parameter. The reply carries the boolean result first and then the violation set,
    * and the set is stored into the caller's holder. problems must be non-null, and it is changed
    * only after a normal reply; on any exception the holder keeps its old value.
    */
   public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
               _os.write_boolean(deepVerify);        
               // A Java int is an IDL long, sent as 32 bits, so maxProblems reaches the server
               // with the same signed value.
               _os.write_long(maxProblems);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               // The boolean must be read before the set because the server writes the return
               // value ahead of the out parameter. Swapping these two reads would misparse the
               // reply.
               boolean flag = _is.read_boolean();
               problems.value = Reflective.ViolationTypeSetHelper.read(_is);
               return flag;
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();

                     String id = _appExcept.getId();

                     if(id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))

                         throw Reflective.MofErrorHelper.read(ApplicationInputStream_);
                     else
                         throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
    }

   /**
    * Declares three user exceptions, tested by id in the order ExceededConnectionLimit,
    * AlreadyConnected, TypeError. Each one is decoded by its own helper, and an unknown id becomes
    * MARSHAL. The returned Cookie identifies the subscription for unsubscribe, get_channel and
    * set_channel.
    */
   public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
               ActiveRepository.SubscriberHelper.write(_os, consumer);
               // depth is sent as an IDL unsigned long, which carries the int's bit pattern
               // unchanged. A negative value such as -1 therefore reaches the server as
               // 4294967295.
               _os.write_ulong(depth);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return ActiveRepository.CookieHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();
		     String id_ = _appExcept.getId();
                     
                     if(id_.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                         throw ActiveRepository.ExceededConnectionLimitHelper.read(ApplicationInputStream_);
                     else{
                         if(id_.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                             throw ActiveRepository.AlreadyConnectedHelper.read(ApplicationInputStream_);
                         else
                             if(id_.equals("IDL:ActiveRepository/TypeError:1.0"))
                                 throw ActiveRepository.TypeErrorHelper.read(ApplicationInputStream_);
                                 else
                                     throw new org.omg.CORBA.MARSHAL(id_);
                     }
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
   }

   /**
    * Sends only the cookie returned by subscribe and waits for an empty reply. No user exceptions
    * are declared, so a failure reported by the server arrives as MARSHAL.
    */
   public void unsubscribe(ActiveRepository.Cookie subscription_id)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
               ActiveRepository.CookieHelper.write(_os, subscription_id);
               ApplicationInputStream_ = _invoke(_os);
               return;
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
                ApplicationInputStream_ = _appExcept.getInputStream();

                String id = _appExcept.getId();                
                throw new org.omg.CORBA.MARSHAL(id);                
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

   /**
    * depth is written as an unsigned long, as in subscribe, and the reply is decoded as an array
    * of Subscriber references through SubscriberSeqHelper.
    */
   public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers", true);
               _os.write_ulong(depth);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return ActiveRepository.SubscriberSeqHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();
                     String id = _appExcept.getId();
                     throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
   }

   /**
    * Sends the subscription cookie and decodes an EventChannel reference with the
    * CosEventChannelAdmin helper.
    */
   public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("get_channel", true);
               ActiveRepository.CookieHelper.write(_os, subscription_id);
               org.omg.CORBA.portable.InputStream _is = ApplicationInputStream_ = _invoke(_os);
               return CosEventChannelAdmin.EventChannelHelper.read(_is);
		 }
		 catch(org.omg.CORBA.portable.ApplicationException _appExcept)
		 {
                     ApplicationInputStream_ = _appExcept.getInputStream();
                     String id = _appExcept.getId();                     
                     throw new org.omg.CORBA.MARSHAL(id);
		 }
		 catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
		 {
		     continue;
		 }
		 finally
		 {
		     _releaseReply(ApplicationInputStream_);
		 }
       }
   }

   /**
    * Writes the channel first and the cookie second. The server reads them in that order, so
    * swapping the two writes would break decoding.
    */
   public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
   {
       while(true)
       {
           org.omg.CORBA.portable.InputStream ApplicationInputStream_ = null;
           try
           {
               org.omg.CORBA.portable.OutputStream _os = _request("set_channel", true);
               CosEventChannelAdmin.EventChannelHelper.write(_os, new_channel);
               ActiveRepository.CookieHelper.write(_os, subscription_id);
               ApplicationInputStream_ = _invoke(_os);
               return;
           }
           catch(org.omg.CORBA.portable.ApplicationException _appExcept)
           {
                ApplicationInputStream_ = _appExcept.getInputStream();
                String id = _appExcept.getId();                
                throw new org.omg.CORBA.MARSHAL(id);                
           }
           catch(org.omg.CORBA.portable.RemarshalException _remarshalExcept)
           {
               continue;
           }
           finally
           {
               _releaseReply(ApplicationInputStream_);
           }
       }
   }

/**
 * Repository ids of the interfaces this stub stands for, the most derived first, then the
 * reflective base interfaces and the publisher interface behind the subscription operations. The
 * ORB uses this list when it asks which types the reference supports.
 */
private static String[] __ids = {                                                                         
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/AnalysisContextClass:1.0",        
    "IDL:mof.omg.org/Reflective/RefObject:1.0",    
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",  
    "IDL:ActiveRepository/Publisher:1.0"
};

public String[] _ids()
{
    // Returns a clone so that callers cannot change the static array every instance shares.
    return (String[]) __ids.clone();
}

/**
 * Created on the first deserialization and then reused by every instance; nothing in this class
 * destroys it.
 */
private static org.omg.CORBA.ORB __orb;

// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
  // Null args and props start an ORB with default settings. The check and the creation run inside
  // one synchronized method, so two threads deserializing at once cannot create two ORBs.
  if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
  return __orb;
}

// The stub is serialized as a stringified object reference
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException
{
    // Reads the stringified reference that writeObject wrote with writeUTF.
    String str = in.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = __readOrb(args, props);
    // string_to_object builds a new reference to the same remote object from the stored string.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // A stub made by deserialization has no delegate of its own. Taking the new reference's
    // delegate connects this stub to the remote object, and the cast works only if the ORB returns
    // an ObjectImpl.
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(del);
}
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
    String[] args = null;
    java.util.Properties props = null;
    // A separate ORB is started only to stringify the reference. The finally block destroys it
    // even when writeUTF throws.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
        String str = orb.object_to_string(this);
        // writeUTF accepts at most 65535 encoded bytes, so a longer stringified reference makes it
        // throw UTFDataFormatException.
        out.writeUTF(str);
    } finally {
        orb.destroy();
    }
}

}
