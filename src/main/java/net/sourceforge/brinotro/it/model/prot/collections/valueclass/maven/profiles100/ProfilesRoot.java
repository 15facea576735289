package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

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
 * <p>
 * Java class for ProfilesRoot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {})
@SuppressWarnings("all")
public class ProfilesRoot
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null property means it is absent. Unlike the nested lists, these fields are not created
    // lazily.
    protected ProfilesRoot.Profiles profiles;
    protected ProfilesRoot.ActiveProfiles activeProfiles;

    /**
     * Creates a new {@code ProfilesRoot} instance.
     */
    public ProfilesRoot() {
        super();
    }

    /**
     * Creates a new {@code ProfilesRoot} instance by deeply copying a given {@code ProfilesRoot} instance.
     * 
     * @param o
     *     The instance to copy; {@code null} leaves the new instance empty.
     */
    public ProfilesRoot(final ProfilesRoot o) {
        super();
        if (o != null) {
            // Each nested object is cloned, so the new root shares no Profiles or ActiveProfiles
            // with the source. A null property stays null rather than becoming an empty wrapper.
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        }
    }

    /**
     * Gets the value of the profiles property.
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
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.Profiles }
     *     
     */
    public void setProfiles(final ProfilesRoot.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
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
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.ActiveProfiles }
     *     
     */
    public void setActiveProfiles(final ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ProfilesRoot clone() {
        // Delegates to the copy constructor, so clone() never throws CloneNotSupportedException
        // and never calls Object.clone().
        return new ProfilesRoot(this);
    }

    // Fields are appended in a fixed order, profiles then activeProfiles, which fixes the layout
    // of toString() output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ProfilesRoot.Profiles theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            final ProfilesRoot.ActiveProfiles theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null and foreign types mark the builder unequal.
        // appendSuper(false) records the mismatch without ending the chain for any outer builder.
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so any result it already holds
        // stands.
        if (this == object) {
            return;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        {
            ProfilesRoot.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            ProfilesRoot.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            // A null property on both sides counts as equal here; null against non-null does not.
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

    @Override
    public boolean equals(final Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof ProfilesRoot)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            ProfilesRoot.Profiles theProfiles;
            theProfiles = this.getProfiles();
            // Properties are appended in the same order equals compares them, so equal objects
            // yield equal hashes.
            hashCodeBuilder.append(theProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Every property of the target is overwritten, including with null when this instance has none
    // set.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(). A non-null target must be a
        // ProfilesRoot or the cast throws ClassCastException.
        final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
        {
            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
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

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is supplied; the instance it returns starts with every
    // property null.
    public Object createCopy() {
        return new ProfilesRoot();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    @SuppressWarnings("all")
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> activeProfile;

        /**
         * Creates a new {@code ProfilesRoot.ActiveProfiles} instance.
         */
        public ActiveProfiles() {
            super();
        }

        /**
         * Creates a new {@code ProfilesRoot.ActiveProfiles} instance by deeply copying a given {@code ProfilesRoot.ActiveProfiles} instance.
         * 
         * @param o
         *     The instance to copy; {@code null} leaves the new instance empty.
         */
        public ActiveProfiles(final ProfilesRoot.ActiveProfiles o) {
            super();
            if (o != null) {
                // Both lists come from the lazy getter, so neither is ever null, and the target
                // list is created on this instance here. The null check on the source is therefore
                // never true. The strings are added by reference, which is enough for a deep copy
                // because String is immutable.
                this.copyActiveProfile(((o.getActiveProfile() == null)?null:o.getActiveProfile()), this.getActiveProfile());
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
         * getActiveProfile().add(newItem);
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
            // The list is created on the first read and stays for the life of the object, so
            // callers always get the same live list.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        protected static void copyActiveProfile(final List<String> source, final List<String> target) {
            // An empty source adds nothing, which leaves the freshly created target list empty.
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                // The loop is bounded by size() but reads through the iterator, so the source must
                // not change while it is being copied.
                for (int i = 0; (i<source.size()); i ++) {
                    final Object next = it.next();
                    String elementCopy = null;
                    // The list is reached through a raw Iterator, so it can hold elements of other
                    // types. Anything that is not a String stops the copy with an AssertionError
                    // instead of being added.
                    if (next instanceof String) {
                        elementCopy = ((String)((String) next));
                        target.add(elementCopy);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = (this.getActiveProfile());
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            {
                List<String> lhsActiveProfile;
                // The getter creates an empty list when none is set on either side. As a result,
                // an unset list and an explicitly empty list compare equal, and both sides come
                // back from this call holding a list.
                lhsActiveProfile = (this.getActiveProfile());
                List<String> rhsActiveProfile;
                rhsActiveProfile = (that.getActiveProfile());
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theActiveProfile;
                // The list is read through the getter, so an unset list hashes the same as an
                // empty one, matching equals.
                theActiveProfile = (this.getActiveProfile());
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not an ActiveProfiles fails the cast with
            // ClassCastException.
            final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = (this.getActiveProfile());
                final List<String> copyActiveProfile = ((List<String>) copyBuilder.copy(sourceActiveProfile));
                // Clearing the field before calling the getter gives the target a fresh list. The
                // copy therefore replaces the target's elements rather than appending to them. For
                // example, a target holding [a] copied from [b, c] ends up with [b, c], not [a, b,
                // c].
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.ActiveProfiles();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    @SuppressWarnings("all")
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Profile> profile;

        /**
         * Creates a new {@code ProfilesRoot.Profiles} instance.
         */
        public Profiles() {
            super();
        }

        /**
         * Creates a new {@code ProfilesRoot.Profiles} instance by deeply copying a given {@code ProfilesRoot.Profiles} instance.
         * 
         * @param o
         *     The instance to copy; {@code null} leaves the new instance empty.
         */
        public Profiles(final ProfilesRoot.Profiles o) {
            super();
            if (o != null) {
                // Both arguments come from the lazy getter, so neither is null, and the new
                // instance always ends up with its own list.
                this.copyProfile(((o.getProfile() == null)?null:o.getProfile()), this.getProfile());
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
         * getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        public List<Profile> getProfile() {
            // The list is created on the first read and is never null afterwards, so callers may
            // add to it directly.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        protected static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                for (int i = 0; (i<source.size()); i ++) {
                    final Object next = it.next();
                    Profile elementCopy = null;
                    if (next instanceof Profile) {
                        // Each Profile is cloned, so the two lists never share a mutable element.
                        elementCopy = ((Profile) next).clone();
                        target.add(elementCopy);
                    } else {
                        // Elements that are not Profile instances stop the copy instead of being
                        // added or cloned.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100.ProfilesRoot$Profiles\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ProfilesRoot.Profiles clone() {
            return new ProfilesRoot.Profiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = (this.getProfile());
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            {
                List<Profile> lhsProfile;
                // An unset profile list and an empty one compare equal, because both are read
                // through the lazy getter.
                lhsProfile = (this.getProfile());
                List<Profile> rhsProfile;
                rhsProfile = (that.getProfile());
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Profile> theProfile;
                // Reading through the getter keeps the hash consistent with equals for unset and
                // empty lists.
                theProfile = (this.getProfile());
                hashCodeBuilder.append(theProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not a Profiles fails the cast with ClassCastException.
            final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = (this.getProfile());
                final List<Profile> copyProfile = ((List<Profile>) copyBuilder.copy(sourceProfile));
                // As with activeProfile, clearing the field first means the target's existing
                // profiles are replaced, not extended.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.Profiles();
        }

    }

}
