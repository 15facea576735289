package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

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
 * <p>Java class for ProfilesRoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfilesRoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/settings/1.0.0}profiles" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/settings/1.0.0}activeProfiles" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRoot
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected ProfilesRoot.Profiles profiles;
    protected ProfilesRoot.ActiveProfiles activeProfiles;

    public ProfilesRoot() {

    }

    // Copy constructor; a null argument leaves both properties null. Each non-null property is
    // cloned, so the new root shares no Profiles or ActiveProfiles instance with the source.
    public ProfilesRoot(final ProfilesRoot o) {
        if (o!= null) {
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        }
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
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
     *     {@link Profiles }
     *     
     */
    public void setProfiles(ProfilesRoot.Profiles value) {
        profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveProfiles }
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
     *     {@link ActiveProfiles }
     *     
     */
    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        activeProfiles = value;
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ProfilesRoot clone() {
        return new ProfilesRoot(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        final ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument marks the builder
        // unequal rather than leaving it untouched.
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        // Equality covers exactly the two properties; a null property equals only a null property
        // on the other side.
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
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

    // Hashes the same two properties equals compares, in the same order, so equal objects give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten. A target that is not a ProfilesRoot fails here with
        // ClassCastException.
        final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
        final ProfilesRoot.Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        // The copy builder produces the copy of each property, so null stays null and the target's
        // previous value is always replaced, never merged.
        final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        final ProfilesRoot.ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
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
     * 
     *         The list of profiles as specified in the active profiles element or by
     *         external source (CLI and/or system properties). Profiles can be supplied by the user to alter the build
     *         process and/or the values of properties.
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/settings/1.0.0}activeProfile" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> activeProfile;

        public ActiveProfiles() {

        }

        // Copies into the lazily created list of the new instance; a null argument leaves the list
        // uncreated until first access.
        public ActiveProfiles(final ProfilesRoot.ActiveProfiles o) {
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile(), getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activeProfile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getActiveProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActiveProfile() {
            // The list is created on first access, so this getter never returns null, and reading
            // it from toString, equals or hashCode also creates it. An instance that never had its
            // list touched therefore compares equal to one holding an empty list.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return activeProfile;
        }

        // Appends every entry of source to target in order, keeping duplicates; target is not
        // cleared first. Strings are added as they are, not copied. Source must not be null; an
        // empty source adds nothing. Any non-String element, only possible through raw or
        // unchecked use of the list, raises AssertionError.
        public static void copyActiveProfile(List<String> source, List<String> target) {
            if (source.isEmpty()) {
            } else {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100.ProfilesRoot\u0024ActiveProfiles'.");
                    }
                }
            }
        }

        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theActiveProfile;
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
                return;
            }
            final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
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
            hashCodeBuilder.append(this.getActiveProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Any target passed in must be an ActiveProfiles; null means a new one is created.
            final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
            final List<String> sourceActiveProfile;
            sourceActiveProfile = this.getActiveProfile();
            final List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
            // Dropping the target's list and reading it back through the getter gives a fresh
            // list, so the copy never shares or appends to a list the target held before. For
            // example, a target holding two names and a source holding one ends up with exactly
            // one.
            copy.activeProfile = null;
            final List<String> uniqueActiveProfilel = copy.getActiveProfile();
            uniqueActiveProfilel.addAll(copyActiveProfile);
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


    /**
     * 
     *         Profiles provide a way to alter the build process. Properties that are the source of the profile's
     *         activation are:
     *         <ul>
     *           <li>specified by the user through the command line or the input project descriptor</li>
     *           <li>specified in the environment</li>
     *           <li>
     *             specified by the run configuration of the build (e.g.: eclipse launch config or idea run
     *             config)
     *           </li>
     *           <li>or it can be derived by some operating system settings.</li>
     *         </ul>
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/settings/1.0.0}profile" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Profile> profile;

        public Profiles() {

        }

        // Copies each Profile into this instance's own list by cloning it, so the new instance
        // shares no Profile objects with the source.
        public Profiles(final ProfilesRoot.Profiles o) {
            if (o!= null) {
                copyProfile(o.getProfile(), getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        public List<Profile> getProfile() {
            // Lazily created like the activeProfile list: never null, and created by any read,
            // including equals and hashCode.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return profile;
        }

        // Appends a clone of every Profile in source to target, in order and keeping duplicates;
        // target is not cleared. Source must not be null. A null entry is not an instance of
        // Profile and so raises AssertionError, as does any other non-Profile element.
        public static void copyProfile(List<Profile> source, List<Profile> target) {
            if (source.isEmpty()) {
            } else {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Profile) {
                        target.add(((Profile) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100.ProfilesRoot\u0024Profiles'.");
                    }
                }
            }
        }

        public ProfilesRoot.Profiles clone() {
            return new ProfilesRoot.Profiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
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
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target means a new Profiles from createCopy; any other target must be a
            // Profiles.
            final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
            final List<Profile> sourceProfile;
            sourceProfile = this.getProfile();
            final List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
            // Resetting the field makes the getter allocate a new list, so earlier entries of the
            // target are discarded instead of being kept ahead of the copied ones.
            copy.profile = null;
            final List<Profile> uniqueProfilel = copy.getProfile();
            uniqueProfilel.addAll(copyProfile);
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

}
