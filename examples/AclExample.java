/*
 * Parses a small ACL from a string and checks that its first entry grants read to everyone. It
 * then builds a second ACL level by level through addNew calls, validates it against the schema
 * and prints its XML.
 */
import org.braterex.daisy.x10.AclAction;
import org.braterex.daisy.x10.AclDocument;
import org.braterex.daisy.x10.AclEntryDocument;
import org.braterex.daisy.x10.AclObjectDocument;
import org.braterex.daisy.x10.AclSubject;

/** Parses an acl, reads it, builds another through the Factories, validates it and prints it. */
public class AclExample {
    public static void main(String[] args) throws Exception {
        AclDocument parsed = AclDocument.Factory.parse(
                "<acl xmlns='http://braterex.org/daisy/1.0'><aclObject expression='true'>"
                + "<aclEntry subjectType='everyone' subjectValue='-1' permRead='grant'/>"
                + "</aclObject></acl>");
        // Index 0 on both arrays picks the single aclObject and its single aclEntry in the string
        // above.
        AclEntryDocument.AclEntry entry = parsed.getAcl().getAclObjectArray(0).getAclEntryArray(0);
        System.out.println("everyone may read: " + (entry.getPermRead() == AclAction.GRANT));

        AclDocument built = AclDocument.Factory.newInstance();
        AclObjectDocument.AclObject object = built.addNewAcl().addNewAclObject();
        object.setExpression("documentType = 'Image'");
        AclEntryDocument.AclEntry roleEntry = object.addNewAclEntry();
        roleEntry.setSubjectType(AclSubject.ROLE);
        roleEntry.setSubjectValue(1);
        roleEntry.setPermWrite(AclAction.DENY);
        // validate checks the built tree against the schema and reports a breach as false rather
        // than by throwing.
        System.out.println("valid: " + built.validate());
        System.out.println(built.xmlText());
    }
}
