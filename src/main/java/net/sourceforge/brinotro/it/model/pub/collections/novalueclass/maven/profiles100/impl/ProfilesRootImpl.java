/*
 * Binds a root XML element that holds an optional profiles wrapper and an optional active-profiles
 * wrapper, each defined as a nested static class below. Each of the three classes has a copy
 * constructor that does a deep copy and backs clone(). The no-argument toString, equals and
 * hashCode each create a JAXB builder, pass it to the builder-taking overload that appends the
 * fields, and return the builder's result. copyTo sends every field through a CopyBuilder into a
 * given target, or into a fresh instance from createCopy. The list getters create their lists on
 * first use, so they never return null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ProfilesRoot;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. The empty propOrder leaves the two child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = { })
public class ProfilesRootImpl
    implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute names ProfilesImpl as the class JAXB instantiates for this element; the
    // field stays null when the element is absent.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesRootImpl.ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ProfilesRootImpl.ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // With a null source the new object keeps both fields null. Otherwise each non-null wrapper is
    // cloned, so the copy shares no wrapper or list with the source.
    public ProfilesRootImpl(ProfilesRootImpl o) {
        super();
        if (o!= null) {
            this.profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *    possible object is
     *    {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl.ProfilesImpl }
     *     
     */
    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl.ProfilesImpl }
     *     
     */
    public void setProfiles(ProfilesRoot.Profiles value) {
        // The cast means any ProfilesRoot.Profiles implementation other than ProfilesImpl raises
        // ClassCastException; null is stored as is.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *    possible object is
     *    {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl.ActiveProfilesImpl }
     *     
     */
    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl.ActiveProfilesImpl }
     *     
     */
    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        // Same cast rule as setProfiles: only ActiveProfilesImpl or null is accepted.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    // Does not call Object.clone; the copy constructor's deep copy is returned instead.
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

    // Appends both fields under fixed labels, in the same order that equals and hashCode use. Null
    // fields are appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ProfilesRoot.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-ProfilesRootImpl argument fails instanceof and marks the builder unequal. The
    // same reference adds nothing, so the builder's state is left unchanged. Otherwise both
    // wrappers are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ProfilesRootImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRootImpl that = ((ProfilesRootImpl) object);
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
    }

    // Handles the type and identity cases before allocating a builder; all other cases are
    // delegated to the builder overload.
    public boolean equals(Object object) {
        if ((!(object instanceof ProfilesRootImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, so objects that compare equal also get
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // ProfilesRootImpl, or the cast throws. Both fields are overwritten even when the source value
    // is null, so values already on the target are discarded. The target object itself is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        {
            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Wraps an ordered list of active-profile name strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getActiveProfile is called or JAXB fills it.
        protected List<String> activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // The list is filled through getActiveProfile, which allocates it. Strings are added by
        // reference, and with a null source the field stays null.
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            super();
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activeProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActiveProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActiveProfile() {
            // Creating the list lazily lets callers and the copy routines add to it without
            // checking for null.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return activeProfile;
        }

        // Appends the source elements to target in order and never clears target. The source must
        // not be null, because isEmpty is called on it. An element that is not a String, null
        // included since instanceof is false for null, throws an AssertionError that names the
        // element.
        public static void copyActiveProfile(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl\'."));
                    }
                }
            }
        }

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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through the getter. A wrapper whose list was never created therefore
        // equals one holding an empty list, because each getter returns an empty list; the call
        // also allocates that list as a side effect.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ActiveProfilesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof ActiveProfilesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reading through the getter allocates the list if it was null, which keeps the result
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getActiveProfile());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same target rule as the outer copyTo. The builder's copy of the list is placed into a
        // new list on the target, so the target shares no list object with the builder result.
        // Example: a target holding ["a"] copied from a source holding ["b","c"] ends with
        // ["b","c"].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Clearing the field makes the next getActiveProfile call allocate a fresh list.
                // Without it, addAll would append to the target's old entries.
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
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


    // Wraps an ordered list of Profile elements; copyProfile requires every element to be a
    // ProfileImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Tells JAXB to instantiate ProfileImpl for each repeated element in the list.
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
            super();
        }

        // Fills a new list with clones of each source profile, so the copy and the source share no
        // Profile objects.
        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
                copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfileImpl }
         * 
         * 
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return profile;
        }

        // Clones each element into target in order and never clears target. The source must not be
        // null. Any element that is not a ProfileImpl, null included, throws an AssertionError
        // naming it.
        public static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ProfileImpl) {
                        target.add((((ProfileImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl\'."));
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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the profile lists through the getter, so a list that was never created equals
        // an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ProfilesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof ProfilesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same steps as ActiveProfilesImpl.copyTo: the builder's copy of the list replaces the
        // target's list, and any old elements on the target are dropped.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Forces getProfile to allocate a new list, so the copied elements are not
                // appended to the target's old list.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

}
