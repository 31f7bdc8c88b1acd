/*
 * Exercises the user and role XML types with the same cycle each time: build a document, validate
 * it against its schema, serialize it with xmlText, parse that text and compare fields. Two static
 * helpers fill a freshly added element with fixed values and return that element. Because they
 * return it, tests can nest them inside addNew chains and chain one more setter onto the result.
 * One test covers single and plural user, user-info, public-info and role documents, and another
 * covers the created, updated and deleted events for users and roles. A third shows that a user
 * without a login still parses but fails validation.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class UsersAndRolesTest {
    /**
     * Only the id and name vary, and the description is built from the name. For example, "Editor"
     * gives "Editor role", which the single-role round trip checks.
     */
    static RoleDocument.Role fillRole(RoleDocument.Role role, long id, String name) {
        role.setId(id);
        role.setName(name);
        role.setDescription(name + " role");
        return role;
    }

    static UserDocument.User fillUser(UserDocument.User user, long id, String login) {
        RolesDocument.Roles roles = user.addNewRoles();
        // The roles container gets Administrator (id 1) and Guest (id 2). The separate single role
        // element also gets Guest with id 2, which the readback checks through getRole().getId().
        fillRole(roles.addNewRole(), 1, "Administrator");
        fillRole(roles.addNewRole(), 2, "Guest");
        fillRole(user.addNewRole(), 2, "Guest");
        user.setId(id);
        user.setLogin(login);
        user.setFirstName("Ann");
        user.setLastName("Smith");
        user.setEmail(login + "@example.org");
        user.setUpdateableByUser(true);
        user.setConfirmed(false);
        return user;
    }

    @Test
    public void usersRolesAndInfosRoundTrip() throws Exception {
        UserDocument userDoc = UserDocument.Factory.newInstance();
        fillUser(userDoc.addNewUser(), 5, "ann");
        assertTrue(userDoc.validate());
        // Parsing the serialized text yields a fresh object tree, so these assertions prove the
        // values were written out and read back.
        UserDocument.User user = UserDocument.Factory.parse(userDoc.xmlText()).getUser();
        assertEquals("ann", user.getLogin());
        assertEquals("Ann", user.getFirstName());
        assertEquals("Smith", user.getLastName());
        assertEquals("ann@example.org", user.getEmail());
        assertTrue(user.getUpdateableByUser());
        assertFalse(user.getConfirmed());
        assertFalse(user.isSetPassword());
        assertEquals(2, user.getRoles().sizeOfRoleArray());
        assertEquals("Administrator", user.getRoles().getRoleArray(0).getName());
        assertEquals(2L, user.getRole().getId());

        UsersDocument usersDoc = UsersDocument.Factory.newInstance();
        UsersDocument.Users users = usersDoc.addNewUsers();
        fillUser(users.addNewUser(), 5, "ann");
        fillUser(users.addNewUser(), 6, "bob");
        assertTrue(usersDoc.validate());
        UsersDocument.Users usersBack = UsersDocument.Factory.parse(usersDoc.xmlText()).getUsers();
        assertEquals(2, usersBack.sizeOfUserArray());
        assertEquals("bob", usersBack.getUserArray(1).getLogin());

        UserInfoDocument infoDoc = UserInfoDocument.Factory.newInstance();
        UserInfoDocument.UserInfo info = infoDoc.addNewUserInfo();
        info.setUserId(5);
        info.setActiveRoleId(2);
        // The role ids 1 and 2 are set as an array. assertArrayEquals checks their order as well
        // as their values after the round trip.
        info.addNewAvailableRoleIds().setRoleIdArray(new long[] {1, 2});
        assertTrue(infoDoc.validate());
        UserInfoDocument.UserInfo infoBack = UserInfoDocument.Factory.parse(infoDoc.xmlText()).getUserInfo();
        assertEquals(5L, infoBack.getUserId());
        assertEquals(2L, infoBack.getActiveRoleId());
        assertArrayEquals(new long[] {1, 2}, infoBack.getAvailableRoleIds().getRoleIdArray());

        PublicUserInfosDocument publicDoc = PublicUserInfosDocument.Factory.newInstance();
        PublicUserInfosDocument.PublicUserInfos infos = publicDoc.addNewPublicUserInfos();
        PublicUserInfoDocument.PublicUserInfo ann = infos.addNewPublicUserInfo();
        ann.setId(5);
        ann.setLogin("ann");
        ann.setDisplayName("Ann Smith");
        // The second public entry is filled from a separate single-info document that holds ann's
        // values, and then its login is changed to "ann2". The parsed list therefore shows one
        // entry with the original login and one with the altered login, while the single document
        // still parses with the display name.
        PublicUserInfoDocument single = PublicUserInfoDocument.Factory.newInstance();
        single.setPublicUserInfo(ann);
        infos.addNewPublicUserInfo().set(single.getPublicUserInfo());
        infos.getPublicUserInfoArray(1).setLogin("ann2");
        assertTrue(publicDoc.validate());
        PublicUserInfosDocument.PublicUserInfos infosBack = PublicUserInfosDocument.Factory.parse(publicDoc.xmlText()).getPublicUserInfos();
        assertEquals(2, infosBack.sizeOfPublicUserInfoArray());
        assertEquals("Ann Smith", infosBack.getPublicUserInfoArray(0).getDisplayName());
        assertEquals("ann2", infosBack.getPublicUserInfoArray(1).getLogin());
        assertEquals("Ann Smith", PublicUserInfoDocument.Factory.parse(single.xmlText()).getPublicUserInfo().getDisplayName());

        RoleDocument roleDoc = RoleDocument.Factory.newInstance();
        fillRole(roleDoc.addNewRole(), 3, "Editor");
        RolesDocument rolesDoc = RolesDocument.Factory.newInstance();
        // The second role is added through getRoles() on the same container, so the parsed roles
        // list has Editor at index 0 and Reviewer at index 1.
        fillRole(rolesDoc.addNewRoles().addNewRole(), 3, "Editor");
        fillRole(rolesDoc.getRoles().addNewRole(), 4, "Reviewer");
        assertTrue(roleDoc.validate());
        assertTrue(rolesDoc.validate());
        assertEquals("Editor role", RoleDocument.Factory.parse(roleDoc.xmlText()).getRole().getDescription());
        assertEquals("Reviewer", RolesDocument.Factory.parse(rolesDoc.xmlText()).getRoles().getRoleArray(1).getName());
    }

    @Test
    public void userAndRoleEvents() throws Exception {
        // A fixed UTC instant is used. clear() zeroes every field first, including milliseconds,
        // so the deleted-time comparison cannot be thrown off by the current time's leftover
        // fields.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2026, Calendar.MAY, 2, 8, 0, 0);

        UserCreatedDocument created = UserCreatedDocument.Factory.newInstance();
        // The event wraps a NewUser element, which wraps the user itself. Each addNew step creates
        // the next level, and fillUser fills the innermost one.
        fillUser(created.addNewUserCreated().addNewNewUser().addNewUser(), 5, "ann");
        assertEquals("ann", UserCreatedDocument.Factory.parse(created.xmlText()).getUserCreated().getNewUser().getUser().getLogin());

        UserUpdatedDocument updated = UserUpdatedDocument.Factory.newInstance();
        UserUpdatedDocument.UserUpdated userUpdated = updated.addNewUserUpdated();
        fillUser(userUpdated.addNewOldUser().addNewUser(), 5, "ann");
        // fillUser returns the user, so setConfirmed(true) can be chained onto it. The old and new
        // users then differ only in the confirmed flag, which the readback checks.
        fillUser(userUpdated.addNewNewUser().addNewUser(), 5, "ann").setConfirmed(true);
        assertTrue(updated.validate());
        UserUpdatedDocument.UserUpdated updatedBack = UserUpdatedDocument.Factory.parse(updated.xmlText()).getUserUpdated();
        assertFalse(updatedBack.getOldUser().getUser().getConfirmed());
        assertTrue(updatedBack.getNewUser().getUser().getConfirmed());

        UserDeletedDocument deleted = UserDeletedDocument.Factory.newInstance();
        UserDeletedDocument.UserDeleted userDeleted = deleted.addNewUserDeleted();
        fillUser(userDeleted.addNewDeletedUser().addNewUser(), 6, "bob");
        userDeleted.setDeleterId(1);
        userDeleted.setDeletedTime(when);
        assertTrue(deleted.validate());
        UserDeletedDocument.UserDeleted deletedBack = UserDeletedDocument.Factory.parse(deleted.xmlText()).getUserDeleted();
        assertEquals(1L, deletedBack.getDeleterId());
        // Instants in milliseconds are compared instead of Calendar objects, so only the moment
        // must survive the round trip, not the calendar's zone or other settings.
        assertEquals(when.getTimeInMillis(), deletedBack.getDeletedTime().getTimeInMillis());
        assertEquals("bob", deletedBack.getDeletedUser().getUser().getLogin());

        RoleCreatedDocument roleCreated = RoleCreatedDocument.Factory.newInstance();
        fillRole(roleCreated.addNewRoleCreated().addNewNewRole().addNewRole(), 3, "Editor");
        assertEquals("Editor", RoleCreatedDocument.Factory.parse(roleCreated.xmlText()).getRoleCreated().getNewRole().getRole().getName());

        RoleUpdatedDocument roleUpdated = RoleUpdatedDocument.Factory.newInstance();
        fillRole(roleUpdated.addNewRoleUpdated().addNewOldRole().addNewRole(), 3, "Editor");
        // getRoleUpdated() returns the event element created on the line above, so the new role is
        // added beside the old one and not in a second event.
        fillRole(roleUpdated.getRoleUpdated().addNewNewRole().addNewRole(), 3, "Senior editor");
        assertTrue(roleUpdated.validate());
        RoleUpdatedDocument.RoleUpdated roleUpdatedBack = RoleUpdatedDocument.Factory.parse(roleUpdated.xmlText()).getRoleUpdated();
        assertEquals("Editor", roleUpdatedBack.getOldRole().getRole().getName());
        assertEquals("Senior editor", roleUpdatedBack.getNewRole().getRole().getName());

        RoleDeletedDocument roleDeleted = RoleDeletedDocument.Factory.newInstance();
        RoleDeletedDocument.RoleDeleted roleDeletedEvent = roleDeleted.addNewRoleDeleted();
        fillRole(roleDeletedEvent.addNewDeletedRole().addNewRole(), 4, "Reviewer");
        roleDeletedEvent.setDeleterId(1);
        roleDeletedEvent.setDeletedTime(when);
        assertTrue(roleDeleted.validate());
        RoleDeletedDocument.RoleDeleted roleDeletedBack = RoleDeletedDocument.Factory.parse(roleDeleted.xmlText()).getRoleDeleted();
        assertEquals("Reviewer", roleDeletedBack.getDeletedRole().getRole().getName());
        assertEquals(1L, roleDeletedBack.getDeleterId());
    }

    @Test
    public void userWithoutLoginIsInvalid() throws Exception {
        UserDocument userDoc = UserDocument.Factory.newInstance();
        fillUser(userDoc.addNewUser(), 5, "ann");
        // The attribute text is removed from the serialized XML. This depends on xmlText writing
        // the login as exactly ` login="ann"` with a leading space.
        UserDocument parsed = UserDocument.Factory.parse(userDoc.xmlText().replace(" login=\"ann\"", ""));
        // XMLBeans parse does not validate by default, so the user loads with a null login. Only
        // the explicit validate() call reports the document as invalid.
        assertNull(parsed.getUser().getLogin());
        assertFalse(parsed.validate());
    }
}
