package JalmeLix;

public interface _JalmeLixPackageOperations extends Reflective._RefPackageOperations {}
