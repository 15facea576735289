/*
 * Binds an XML element holding an optional list of profiles and an optional list of active profile
 * names to Java objects through JAXB field access, with one nested holder class for each list.
 * Each of the three classes has the same set of operations: a copy constructor that clone()
 * reuses, toString, equals and hashCode built with jaxb2-commons builders over the same fields in
 * the same order, and copyTo, which fills a given or newly created target through a CopyBuilder.
 * The root deep-copies its two children. The holders create their lists lazily on the first get,
 * so every read path also creates an empty list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ProfilesRoot;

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
 * The empty propOrder leaves the order of the two child elements unspecified. Field access means
 * JAXB reads and writes the protected fields directly, bypassing the casts in the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = { 

})
@SuppressWarnings("all")
public class ProfilesRootImpl
    implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the implementation class so JAXB knows what to instantiate on unmarshal; it is null
    // when the element is absent.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
    }

    // Deep copy: each non-null child is cloned, so the copy gets its own holder objects and lists.
    // A null o gives an object with both children null, the same as the no-arg constructor.
    public ProfilesRootImpl(final ProfilesRootImpl o) {
        if (o!= null) {
// The field's declared type already guarantees a ProfilesImpl, so this cast cannot fail.
profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
activeProfiles = ((o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    public Profiles getProfiles() {
        return this.profiles;
    }

    // Accepts null, which clears the child; a Profiles implementation other than ProfilesImpl
    // throws ClassCastException here, and setActiveProfiles follows the same rule.
    public void setProfiles(Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    public ActiveProfiles getActiveProfiles() {
        return this.activeProfiles;
    }

    public void setActiveProfiles(ActiveProfiles value) {
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    // Goes through the copy constructor rather than Object.clone, so the result holds fresh nested
    // holders.
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends to a builder the caller supplies, so a parent object can fold this comparison into
    // its own. Anything that is not a ProfilesRootImpl marks the builder unequal, while the same
    // reference returns without appending and leaves the builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRootImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRootImpl that = ((ProfilesRootImpl) object);
        {
            Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            // The commons-lang builder is null-aware, so two roots whose profiles are both null
            // count as equal on this field.
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
    }

    // The instanceof and identity checks short-circuit before a builder is created; otherwise the
    // result is whatever the field-by-field comparison concludes.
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

    // Hashes the same two fields as equals, in the same order, so equal objects give equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // ProfilesRootImpl, or the cast throws ClassCastException. Both children on the target are
    // replaced, and the same target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            // copyBuilder decides how deep the child copy goes; the result then goes through
            // setProfiles, which requires a ProfilesImpl.
            final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Holds active profile names as plain strings. The single list field maps to repeated
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    @SuppressWarnings("all")
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until the first getActiveProfile call; the methods of this class read it
        // through the getter so they never see null.
        protected List<String> activeProfile;

        public ActiveProfilesImpl() {
        }

        // Calls the getters on both sides, so it also creates an empty list on o if o had none.
        public ActiveProfilesImpl(final ActiveProfilesImpl o) {
            if (o!= null) {
copyActiveProfile(o.getActiveProfile(), getActiveProfile());
            }
        }

        // Returns the live list, not a copy: callers add and remove names through it, since there
        // is no setter.
        public List<String> getActiveProfile() {
            if (this.activeProfile == null) {
                this.activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        // Appends the source elements to target one by one, keeping order and duplicates. A null
        // element fails the instanceof test and raises AssertionError after earlier elements were
        // already added; for example, ["dev", null] leaves target holding "dev" and then throws.
        static void copyActiveProfile(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl\'."));
                    }
                }
            }
        }

        // Built by the copy constructor, so the clone has its own list holding the same strings.
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            {
                List<String> lhsActiveProfile;
                // Both getters create lists lazily, so an instance that never had a list and one
                // with an empty list compare equal: both sides become empty ArrayLists before the
                // builder sees them.
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theActiveProfile;
                // Creates the list the same way equals does, so a never-set list and an empty list
                // hash alike and stay consistent with equals.
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                // The builder decides how the list is copied; its elements are then added into a
                // fresh list rather than installing the builder's list directly.
                final List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Dropping the target's list before reading it again gives the target a fresh
                // list. The copied names therefore replace its old contents rather than being
                // added to them, and any list a caller obtained from the target earlier no longer
                // reflects it.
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


    // Holds the Profile entries. Unlike the string list, the elements are objects, so the copy
    // constructor clones each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    @SuppressWarnings("all")
    public static class ProfilesImpl
        implements Serializable, Cloneable, Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Tells JAXB to instantiate a ProfileImpl for each element on unmarshal.
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
        }

        // Reading o through its getter creates an empty list on o if it had none.
        public ProfilesImpl(final ProfilesImpl o) {
            if (o!= null) {
copyProfile(o.getProfile(), getProfile());
            }
        }

        public List<Profile> getProfile() {
            if (this.profile == null) {
                this.profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Each element must be a ProfileImpl and is added as its clone() result. A null element or
        // another Profile implementation raises AssertionError after any earlier clones have been
        // added to target.
        static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof ProfileImpl) {
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl\'."));
                    }
                }
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                // As with the active names, the getters create the lists lazily first, so a
                // missing list and an empty list compare equal.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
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
                List<Profile> theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                final List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // As in the active-profile copy, the target's list is replaced with a fresh one,
                // so its old entries are discarded before copyBuilder's result is added.
                copy.profile = null;
                final List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // The blank instance that copyTo fills when no target is passed.
        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

}
