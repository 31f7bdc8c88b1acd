/*
 * Checks the ACL bindings against XML in three ways. It parses a fixed ACL and reads back its
 * objects, entries and permission values. It builds aclResult and aclUpdated documents in code,
 * reparses their text and compares the values. It confirms that a bad enum value fails validation
 * and that a different root element fails parsing. The ACL constant serves as parse input in all
 * three tests and as the old side of the update event.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AclTest {
    /**
     * Default namespace declaration spliced into every root tag built here, so each root element
     * is in the schema namespace.
     */
    static final String NS = "xmlns=\"http://braterex.org/daisy/1.0\"";

    /**
     * Two aclObjects. The first holds a role entry with all three permissions set and an everyone
     * entry with only permRead. The second holds a user entry with only permWrite. The assertions
     * below depend on this exact layout and order.
     */
    static final String ACL = "<acl " + NS + " id=\"3\" updateCount=\"7\">"
            + "<aclObject expression=\"documentType = 'Image'\">"
            + "<aclEntry subjectType=\"role\" subjectValue=\"1\" permRead=\"grant\" permWrite=\"deny\" permPublish=\"nothing\"/>"
            + "<aclEntry subjectType=\"everyone\" subjectValue=\"-1\" permRead=\"grant\"/>"
            + "</aclObject>"
            + "<aclObject expression=\"true\">"
            + "<aclEntry subjectType=\"user\" subjectValue=\"12\" permWrite=\"grant\"/>"
            + "</aclObject></acl>";

    @Test
    public void parsesAclObjectsAndEntries() throws Exception {
        AclDocument.Acl acl = AclDocument.Factory.parse(ACL).getAcl();
        assertEquals(3L, acl.getId());
        assertEquals(7L, acl.getUpdateCount());
        // ACL never writes lastModified, so isSet reports false.
        assertFalse(acl.isSetLastModified());
        assertEquals(2, acl.sizeOfAclObjectArray());

        AclObjectDocument.AclObject first = acl.getAclObjectArray(0);
        assertEquals("documentType = 'Image'", first.getExpression());
        AclEntryDocument.AclEntry[] entries = first.getAclEntryArray();
        assertEquals(2, entries.length);
        assertEquals(AclSubject.ROLE, entries[0].getSubjectType());
        assertEquals(1L, entries[0].getSubjectValue());
        assertEquals(AclAction.GRANT, entries[0].getPermRead());
        assertEquals(AclAction.DENY, entries[0].getPermWrite());
        assertEquals(AclAction.NOTHING, entries[0].getPermPublish());
        assertEquals(AclSubject.EVERYONE, entries[1].getSubjectType());
        assertEquals(-1L, entries[1].getSubjectValue());
        assertFalse(entries[1].isSetPermWrite());

        AclObjectDocument.AclObject second = acl.getAclObjectArray(1);
        assertEquals("true", second.getExpression());
        assertEquals(AclSubject.USER, second.getAclEntryArray(0).getSubjectType());
        assertEquals(12L, second.getAclEntryArray(0).getSubjectValue());
        assertEquals(AclAction.GRANT, second.getAclEntryArray(0).getPermWrite());
        // The user entry has no permRead, and an absent enum attribute reads back as null rather
        // than as a default action.
        assertNull(second.getAclEntryArray(0).getPermRead());
    }

    @Test
    public void aclResultAndAclUpdatedRoundTrip() throws Exception {
        AclResultDocument resultDoc = AclResultDocument.Factory.newInstance();
        AclResultDocument.AclResult result = resultDoc.addNewAclResult();
        result.setDocumentId(55);
        result.setUserId(4);
        result.setRoleId(2);
        AclResultDocument.AclResult.Permission read = result.addNewPermission();
        read.setType(AclPermission.READ);
        read.setAction(AclAction.GRANT);
        read.setObjectReason("documentType = 'Image'");
        read.setSubjectReason("role 2");
        AclResultDocument.AclResult.Permission publish = result.addNewPermission();
        publish.setType(AclPermission.PUBLISH);
        publish.setAction(AclAction.DENY);
        publish.setObjectReason("true");
        publish.setSubjectReason("everyone");
        assertTrue(resultDoc.validate());

        // Reparsing the serialized text should keep insertion order, with READ at index 0 and
        // PUBLISH at index 1.
        AclResultDocument.AclResult back = AclResultDocument.Factory.parse(resultDoc.xmlText()).getAclResult();
        assertEquals(55L, back.getDocumentId());
        assertEquals(4L, back.getUserId());
        assertEquals(2L, back.getRoleId());
        assertEquals(2, back.sizeOfPermissionArray());
        assertEquals(AclPermission.READ, back.getPermissionArray(0).getType());
        assertEquals(AclAction.GRANT, back.getPermissionArray(0).getAction());
        assertEquals("documentType = 'Image'", back.getPermissionArray(0).getObjectReason());
        assertEquals("role 2", back.getPermissionArray(0).getSubjectReason());
        assertEquals(AclPermission.PUBLISH, back.getPermissionArray(1).getType());
        assertEquals(AclAction.DENY, back.getPermissionArray(1).getAction());
        assertEquals("everyone", back.getPermissionArray(1).getSubjectReason());

        // The old side comes from the shared constant, so after reparse it should still show
        // updateCount 7 and two aclObjects.
        AclDocument.Acl oldAcl = AclDocument.Factory.parse(ACL).getAcl();
        AclUpdatedDocument updatedDoc = AclUpdatedDocument.Factory.newInstance();
        AclUpdatedDocument.AclUpdated updated = updatedDoc.addNewAclUpdated();
        updated.addNewOldAcl().setAcl(oldAcl);
        // The new ACL gets no id, only updateCount 8 and one aclObject holding a single user
        // entry, and the validate call below is still expected to accept it.
        AclDocument.Acl newAcl = updated.addNewNewAcl().addNewAcl();
        newAcl.setUpdateCount(8);
        AclEntryDocument.AclEntry entry = newAcl.addNewAclObject().addNewAclEntry();
        entry.setSubjectType(AclSubject.USER);
        entry.setSubjectValue(12);
        entry.setPermPublish(AclAction.GRANT);
        newAcl.getAclObjectArray(0).setExpression("true");
        assertTrue(updatedDoc.validate());

        AclUpdatedDocument.AclUpdated updatedBack = AclUpdatedDocument.Factory.parse(updatedDoc.xmlText()).getAclUpdated();
        assertEquals(7L, updatedBack.getOldAcl().getAcl().getUpdateCount());
        assertEquals(2, updatedBack.getOldAcl().getAcl().sizeOfAclObjectArray());
        AclDocument.Acl newBack = updatedBack.getNewAcl().getAcl();
        assertEquals(8L, newBack.getUpdateCount());
        assertEquals(AclAction.GRANT, newBack.getAclObjectArray(0).getAclEntryArray(0).getPermPublish());
    }

    @Test
    public void validationAndWrongRoot() throws Exception {
        assertTrue(AclDocument.Factory.parse(ACL).validate());
        // Only the first entry has permRead="grant" directly followed by permWrite, so replace
        // alters it alone. Its permRead becomes maybe, and the text still parses but is expected
        // to fail validation.
        assertFalse(AclDocument.Factory.parse(ACL.replace("permRead=\"grant\" permWrite", "permRead=\"maybe\" permWrite")).validate());
        try {
            // Well-formed and in the right namespace, yet the test expects AclDocument's factory
            // to reject it with XmlException because the root is user, not acl.
            AclDocument.Factory.parse("<user " + NS + " login=\"x\" updateableByUser=\"true\" confirmed=\"true\"/>");
            fail("a user document is not an acl");
        } catch (XmlException expected) {
        }
    }
}
