/*
 * Models a profiles document root with two optional children, a wrapper of profile entries and a
 * wrapper of active profile names, mapped to XML by JAXB through field access. Each of the three
 * classes offers the same toolkit. A copy constructor backs clone. The no-argument equals,
 * hashCode and toString each create a JAXB builder and delegate to a builder form. copyTo and
 * createCopy copy through a CopyBuilder. The root deep-copies its children by calling their clone,
 * and each wrapper's copy constructor copies its list element by element. Wrapper lists are
 * created lazily on first read, so equals, hashCode, toString and copying all install an empty
 * list where the field was null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ProfilesRoot;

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
 * An empty propOrder leaves the order of the profiles and activeProfiles child elements
 * unspecified to JAXB, unlike the nested types, which each name their one property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRootImpl implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB instantiate ProfilesImpl when unmarshalling; the field stays
    // null when the element is absent.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    // Same mapping as profiles, with ActiveProfilesImpl as the concrete type; null when the
    // element is absent.
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument yields an instance with both children null;
    // otherwise each non-null child is replaced by its own clone, so the two roots share no
    // wrapper objects.
    public ProfilesRootImpl(ProfilesRootImpl o) {
        super();
        if (o!= null) {
            // A null child stays null instead of being cloned; the cast is needed because the
            // getter returns the interface type.
            this.profiles = (((ProfilesImpl) o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = (((ActiveProfilesImpl) o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    /**
     * Obtient la valeur de la propriété profiles.
     * 
     * @return possible object is
     *         {@link ProfilesImpl }
     *         
     */
    public ProfilesRoot.Profiles getProfiles() {
        // Returns the stored wrapper itself, possibly null; unlike the nested list getters,
        // nothing is created on demand.
        return profiles;
    }

    /**
     * Définit la valeur de la propriété profiles.
     * 
     * @param value allowed object is
     *     {@link ProfilesImpl }
     *     
     */
    public void setProfiles(ProfilesRoot.Profiles value) {
        // Only ProfilesImpl values fit the field: any other implementation of the interface fails
        // this cast with ClassCastException, while null is accepted and clears the child.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Obtient la valeur de la propriété activeProfiles.
     * 
     * @return possible object is
     *         {@link ActiveProfilesImpl }
     *         
     */
    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Définit la valeur de la propriété activeProfiles.
     * 
     * @param value allowed object is
     *     {@link ActiveProfilesImpl }
     *     
     */
    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        // Same cast rule as setProfiles: a value that is not an ActiveProfilesImpl throws
        // ClassCastException, and null clears the child.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    public ProfilesRootImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so the result holds its own
        // copies of both wrappers.
        return new ProfilesRootImpl(this);
    }

    // Appends both children under their property names even when they are null.
    public void toString(ToStringBuilder toStringBuilder) {
        ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used by equals(Object). A non-ProfilesRootImpl marks the builder
    // unequal and the same instance adds nothing. Otherwise the two children are compared
    // pairwise, with two nulls counting as a match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ProfilesRootImpl) == false) {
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

    // The type and identity checks are repeated here so those cases answer without creating a
    // builder; instanceof lets subclass instances through to the field comparison.
    public boolean equals(Object object) {
        if ((object instanceof ProfilesRootImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two children, in the same order, that the builder equals compares, so equal
    // roots get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a fresh instance from createCopy when target is null.
    // Both children in the target are overwritten, with null when this root lacks them. A target
    // of another type fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        {
            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            // The builder's copy is stored through the casting setter, so it must come back as a
            // ProfilesImpl or the setter throws ClassCastException.
            final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used as the copy target when copyTo receives null.
    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Wrapper for a list of active profile names; with no element wrapper, JAXB maps each name to
    // its own activeProfile element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl implements Serializable, Cloneable, ProfilesRoot.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first read through getActiveProfile; JAXB fills it through the field.
        protected List<String> activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // Adds every name of the source to this instance's newly created list. Reading the source
        // through its getter gives a source whose list was null an empty one.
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
            // Because equals and hashCode read through this getter, an instance whose field is
            // null and one holding an empty list compare equal and hash alike.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        // Appends each source element to target in order, after any entries target already holds;
        // an empty source adds nothing.
        private static void copyActiveProfile(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Guards against lists filled through raw types: any non-String element,
                    // including null, stops the copy with an AssertionError naming that element.
                    if ((next instanceof String) == false) {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl'."))));
                    }
                    // Strings are added as the same objects, which is enough because they are
                    // immutable.
                    target.add(((String) next));
                }
            }
        }

        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ActiveProfilesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            // Lists compare element by element in order, so the same names in another order make
            // two wrappers unequal.
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        public boolean equals(Object object) {
            if ((object instanceof ActiveProfilesImpl) == false) {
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
            hashCodeBuilder.append(this.getActiveProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance; a target of another type fails the cast.
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                final List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Nulling the field makes the next getter call create a new empty list. The
                // target's old names are dropped rather than appended to, and its list is never
                // the object the builder returned.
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


    // Wrapper for a list of profile entries; JAXB maps each entry to a repeated profile element
    // and instantiates it as ProfileImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, ProfilesRoot.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
            super();
        }

        // Copy constructor behind clone; copyProfile fills this instance's new list with a clone
        // of each source entry.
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
         * {@link ProfileImpl }
         * 
         * 
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        private static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Only ProfileImpl entries are accepted, because each is cloned through
                    // ProfileImpl.clone. Another Profile implementation or a null entry throws
                    // AssertionError.
                    if ((next instanceof ProfileImpl) == false) {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl'."))));
                    }
                    // Each entry is added as its own clone, so the two wrappers share no profile
                    // objects.
                    target.add(((ProfileImpl) next).clone());
                }
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ProfilesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            // Entries are compared pairwise in list order, so reordering the profiles makes two
            // wrappers unequal.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if ((object instanceof ProfilesImpl) == false) {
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
            // Hashes the lazily created list, so a null field and an empty list give the same hash
            // code.
            hashCodeBuilder.append(this.getProfile());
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
                // Same reset as in ActiveProfilesImpl.copyTo: the target's old entries are
                // discarded and replaced by the builder's copies.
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
