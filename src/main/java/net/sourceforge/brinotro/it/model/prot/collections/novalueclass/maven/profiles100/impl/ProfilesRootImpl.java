/*
 * A JAXB-bound model of a root element with two optional children: a wrapper holding a list of
 * profile objects and a wrapper holding a list of active profile names as strings. Each of the
 * three classes has a copy constructor that clone() uses, and a copyTo path driven by a
 * CopyBuilder. Each also has equals, hashCode and toString that hand off to builder-accepting
 * overloads, so one builder can be passed through nested objects. The root's setters cast their
 * interface argument to the concrete nested class, and the list wrappers create their backing list
 * lazily on the first get.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ProfilesRoot;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The empty propOrder leaves the two child elements without a fixed sequence. Field access makes
 * JAXB read and write the fields directly rather than going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRootImpl
        implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 1;

    // Both fields are typed as the concrete nested classes, and the element type tells JAXB which
    // class to instantiate when unmarshalling. A field stays null when its element is absent.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // Deep-copies each child through its own clone, so the new root shares no wrapper objects with
    // the source. A null source or a null child leaves the matching field null, as the default
    // constructor would.
    public ProfilesRootImpl(ProfilesRootImpl o) {
        if (o != null) {
            // The cast cannot fail, because the getter returns a field already declared as
            // ProfilesImpl.
            profiles = (o.getProfiles() == null ? null
                    : ((ProfilesImpl) o.getProfiles()).clone());
            activeProfiles = (o.getActiveProfiles() == null ? null
                    : ((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    /**
     * Gets the value of the profiles property. May return null.
     * 
     * @return possible object is {@link Profiles }
     */
    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *            allowed object is {@link Profiles }
     */
    public void setProfiles(ProfilesRoot.Profiles value) {
        // Any other implementation of ProfilesRoot.Profiles causes a ClassCastException here.
        // Passing null clears the property.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the activeProfiles property. May return null.
     * 
     * @return possible object is {@link ActiveProfiles }
     */
    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *            allowed object is {@link ActiveProfiles }
     */
    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        // As with setProfiles, only ActiveProfilesImpl or null can be stored.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the children are deep-copied.
    @Override
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

    // Appends both properties under their names, including null children. The no-argument toString
    // supplies a JAXBToStringBuilder and returns its text.
    public void toString(ToStringBuilder toStringBuilder) {
        ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
        return;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same instance
    // returns without appending anything, which leaves the builder's current result unchanged.
    // Otherwise both children are compared pairwise, and the builder decides how nested values
    // compare.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRootImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProfilesRootImpl that = ((ProfilesRootImpl) object);
        equalsBuilder.append(getProfiles(), that.getProfiles());
        equalsBuilder.append(getActiveProfiles(), that.getActiveProfiles());
    }

    // The instanceof test also rejects null. The identity check skips building a comparison for
    // the same object.
    public boolean equals(Object object) {
        if (!(object instanceof ProfilesRootImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties, in the same order, that equals compares, so the hash
    // follows equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(getProfiles());
        }
        {
            hashCodeBuilder.append(getActiveProfiles());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // ProfilesRootImpl or the cast throws; its existing fields are overwritten, and the same
    // object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null) ? (ProfilesRootImpl) ((ProfilesRootImpl) createCopy())
                : ((ProfilesRootImpl) target));
        {

            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            // The builder decides how deep the child copy goes. setProfiles then requires that
            // result to be a ProfilesImpl or null.
            final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);

        }
        {

            ProfilesRoot.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder
                    .copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);

        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder, so callers get a copy without managing a builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Marshals the list as repeated activeProfile elements, with each entry a plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "activeProfile" })
    public static class ActiveProfilesImpl
            implements Serializable, Cloneable, ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString {

        /**
         * Serial version id.
         */
        private static final long serialVersionUID = 1;

        // Stays null until getActiveProfile is first called. Every method here reads it through
        // that getter, so none of them sees null.
        protected List<String> activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // Calling getActiveProfile on this creates the empty target list before the source strings
        // are appended. The strings themselves are shared, not duplicated.
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            if (o != null) {
                copyActiveProfile(o.getActiveProfile(), getActiveProfile());
            }
        }

        // Returns the live list: additions or removals through it change this object. With no
        // setter, this is the only way to change the contents. Even read-only callers such as
        // equals, hashCode and toString allocate the list.
        public List<String> getActiveProfile() {
            if (activeProfile == null) {
                activeProfile = (new ArrayList<String>());
            }
            return this.activeProfile;
        }

        // Appends the source entries to the end of the target in order and keeps whatever the
        // target already held. For example, source ["dev","ci"] and an empty target give
        // ["dev","ci"]. A null or non-String entry throws an AssertionError that names the
        // property and class. An empty source adds nothing.
        protected static void copyActiveProfile(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                String next;
                // The update clause adds next only after the body has checked and assigned it. If
                // the check throws partway, the earlier entries are already in the target.
                for (final Iterator<String> it = source.iterator(); it.hasNext(); target.add(next)) {
                    final Object next_ = it.next();
                    if (!(next_ instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next_ + "' for property 'ActiveProfile' of class '"
                                + ProfilesRootImpl.class.getName() + "$ActiveProfilesImpl" + "'.");
                    }
                    next = ((String) next_);
                }
            }
        }

        @Override
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
            return;
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because both sides go through the getter, an instance whose list was never created
        // compares equal to one holding an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            equalsBuilder.append(getActiveProfile(), that.getActiveProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // A never-touched instance hashes like one with an empty list, which matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(getActiveProfile());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be an ActiveProfilesImpl or null; otherwise the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null) ? (ActiveProfilesImpl) createCopy() : ((ActiveProfilesImpl) target));
            {

                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                final List<String> copyActiveProfile = ((List<String>) copyBuilder.copy(sourceActiveProfile));
                // Dropping the target's list first means getActiveProfile creates a fresh one. The
                // target's old entries are therefore discarded instead of being kept alongside the
                // copied entries. The builder's result is added into the target's own list rather
                // than stored as the list itself.
                copy.activeProfile = null;
                final List<String> uniqueActiveProfilel = copy.getActiveProfile();
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfilesImpl();
        }
    }

    // Marshals the list as repeated profile elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "profile" })
    public static class ProfilesImpl implements Serializable, Cloneable, Profiles, CopyTo, Copyable, Equals, HashCode, ToString {

        /**
         * Serial version id.
         */
        private static final long serialVersionUID = 1;

        // The element type makes JAXB create a ProfileImpl for each unmarshalled profile element.
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
            super();
        }

        // Unlike the string variant, this copy clones every profile, so the new list and the
        // source list share no Profile objects.
        public ProfilesImpl(ProfilesImpl o) {
            if (o != null) {
                copyProfile(o.getProfile(), getProfile());
            }
        }

        public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> getProfile() {
            if (profile == null) {
                profile = (new ArrayList<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile>());
            }
            return this.profile;
        }

        // Works like copyActiveProfile, but the check is stricter. Only ProfileImpl entries pass.
        // A null entry or any other Profile implementation throws an AssertionError, and entries
        // already appended stay in the target.
        protected static void copyProfile(
                List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> source,
                List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> target) {
            if (!source.isEmpty()) {
                Profile next;
                for (final Iterator<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> it = source
                        .iterator(); it.hasNext(); target.add(next)) {
                    final Object next_ = it.next();
                    if (!(next_ instanceof ProfileImpl)) {
                        throw new AssertionError("Unexpected instance '" + next_ + "' for property 'Profile' of class '"
                                + ProfilesRootImpl.class.getName() + "$ProfilesImpl" + "'.");
                    }
                    // Cloning each entry makes later changes to a profile in one list leave the
                    // other list untouched.
                    next = ((ProfileImpl) next_).clone();
                }
            }
        }

        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
            return;
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            // Both lists come from getProfile, so a null list and an empty list compare equal.
            // Element comparison is left to the builder.
            equalsBuilder.append(getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(getProfile());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a ProfilesImpl, and its list is replaced, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null) ? (ProfilesImpl) createCopy() : ((ProfilesImpl) target));
            {

                List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> sourceProfile;
                sourceProfile = this.getProfile();
                final List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> copyProfile = ((List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile>) copyBuilder
                        .copy(sourceProfile));
                // Resetting the field forces getProfile to allocate a new list, so the target's
                // previous profiles are dropped. The builder's copied entries are then added into
                // that list.
                copy.profile = null;
                final List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile> uniqueProfilel = copy
                        .getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank ProfilesImpl that copyTo fills when called with a null target.
        public Object createCopy() {
            return new ProfilesImpl();
        }
    }
}
