package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Root element carrying maven 1.0.0 schema definitions of related
 * complexTypes <tt>Profiles</tt> and <tt>Profile</tt>.
 * <p/>
 * <p/>
 * Java class for ProfilesRoot complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ProfilesRoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="profiles">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://maven.apache.org/POM/1.0.0}profile" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="activeProfiles">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://maven.apache.org/POM/1.0.0}activeProfile" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
@SuppressWarnings({
    "unchecked"
})
public class ProfilesRoot
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both fields are independent and either may be null; the schema allows at most one of the two
    // elements, but the class does not enforce that.
    private static final long serialVersionUID = 1L;
    protected Profiles profiles;
    protected ActiveProfiles activeProfiles;

    /**
     * Default no-arg constructor
     * 
     */
    public ProfilesRoot() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy; nothing is copied if <code>null</code>.
     *     
     */
    public ProfilesRoot(final ProfilesRoot o) {
        // Deep copy: each nested object is cloned, so later changes to the source do not reach
        // this instance. A null source leaves both fields null.
        super();
        if (o != null) {
            // Profiles.clone() clones every Profile in the list, so the new instance shares no
            // Profile objects with the source.
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            // ActiveProfiles.clone() builds a new list but reuses the same String elements. This
            // is enough because strings are immutable.
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRoot.Profiles }
     *     
     */
    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.Profiles }
     *     
     */
    public void setProfiles(ProfilesRoot.Profiles value) {
        this.profiles = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRoot.ActiveProfiles }
     *     
     */
    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.ActiveProfiles }
     *     
     */
    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    // Delegates to the copy constructor rather than Object.clone(), so the result is a deep copy
    // with no shared mutable state.
    public ProfilesRoot clone() {
        return new ProfilesRoot(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ProfilesRoot argument, including null, marks the builder unequal. Because the check
    // uses instanceof, a subclass instance can compare equal to this one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: nothing is added to the builder, so its result depends on what
        // was appended before.
        if (this == object) {
            return ;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        {
            ProfilesRoot.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            ProfilesRoot.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            // Nested values are compared by their own equals, so two roots are equal only when
            // both sides are null or both hold equal contents.
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            ProfilesRoot.ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ProfilesRoot)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order, so objects that are
    // equal get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            ProfilesRoot.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance is created; otherwise the target must be a ProfilesRoot
    // or a ClassCastException is thrown. Every field of the target is overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
        {
            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            // The result of copyBuilder replaces the target's field whole; the target's old value
            // is not merged with it.
            ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);;
        }
        {
            ProfilesRoot.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProfilesRoot();
    }

    /**
     * List of profiles.
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}profile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    @SuppressWarnings({
        "unchecked"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getProfile() is first called. The getter creates the list lazily, so
        // code inside this class reads through the getter, never the field.
        protected List<Profile> profile;

        /**
         * Default no-arg constructor
         * 
         */
        public Profiles() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     The instance to copy; nothing is copied if <code>null</code>.
         *     
         */
        public Profiles(final ProfilesRoot.Profiles o) {
            // A null source yields an empty list, because getProfile() allocates one and no
            // elements are copied.
            super();
            if (o != null) {
                copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * <p/>
         * <p/>
         *
         * @return
         *     The live list returned will be never be <code>null</code>.
         */
        public List<Profile> getProfile() {
            // Lazy creation means callers never see null. Reading the list through toString,
            // equals or hashCode also allocates it as a side effect.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Appends a clone of every source element to the target in source order. Duplicates are
        // kept, and an empty source leaves the target unchanged.
        private static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    Profile clone = null;
                    // A null element fails this instanceof test, so a list holding null makes
                    // copying throw an AssertionError rather than copy the null.
                    if ((next instanceof Profile)) {
                        clone = ((Profile) ((Profile) next).clone());
                        target.add(clone);
                    } else {
                        // Only reachable when something other than a Profile got into the list,
                        // for example through raw-type access. The error stops the copy at that
                        // element, and elements already added stay in the target.
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.ProfilesRoot$Profiles'.")));
                    }
                }
            }
        }

        public ProfilesRoot.Profiles clone() {
            return new ProfilesRoot.Profiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists are read through the getter, so a never-touched list and an empty list
        // compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                // List equality is element by element and order-sensitive, so the same profiles in
                // a different order are not equal.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target that is not a Profiles causes a ClassCastException.
            final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Dropping the target's old list before the getter runs makes the getter allocate
                // a fresh one. The copy therefore replaces the previous contents instead of
                // appending to them, and any list a caller obtained earlier from the target is
                // detached.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                // The copied elements are added to a list the copy owns, not to the list object
                // the copy builder returned.
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.Profiles();
        }

    }


    /**
     * List of profiles that are active for this build.
     * 
     *         Java class for anonymous complex type.
     *         
     *         The following schema fragment specifies the expected content contained within this class.
     *         
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}activeProfile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *       
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    @SuppressWarnings({
        "unchecked"
    })
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getActiveProfile() is first called; code inside this class reads
        // through the getter.
        protected List<String> activeProfile;

        /**
         * Default no-arg constructor
         * 
         */
        public ActiveProfiles() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     The instance to copy; nothing is copied if <code>null</code>.
         *     
         */
        public ActiveProfiles(final ProfilesRoot.ActiveProfiles o) {
            super();
            if (o != null) {
                // String elements are added as they are, without copying; this is valid because
                // strings are immutable.
                copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activeProfile property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActiveProfile().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * <p/>
         * <p/>
         *
         * @return
         *     The live list returned will be never be <code>null</code>.
         */
        public List<String> getActiveProfile() {
            // Never returns null. Calling equals, hashCode or toString also creates the list if it
            // is missing.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        // Copies elements in order and keeps duplicates. An empty source adds nothing.
        private static void copyActiveProfile(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    String clone = null;
                    // A null element is not a String here, so it triggers the AssertionError below
                    // instead of being copied.
                    if ((next instanceof String)) {
                        clone = ((String) next);
                        target.add(clone);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles'.")));
                    }
                }
            }
        }

        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
            {
                List<String> lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                // Order matters: the same names in a different order make the two objects unequal.
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Clearing the reference first gives the target a new list, so earlier contents
                // are replaced, not extended.
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.ActiveProfiles();
        }

    }

}
