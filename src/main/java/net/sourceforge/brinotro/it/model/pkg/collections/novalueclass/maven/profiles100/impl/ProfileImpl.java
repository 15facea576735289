package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Repository;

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
import org.w3c.dom.Element;

/**
 * <p/>
 * <p/>
 * Java class for Profile complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="Profile">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}activation" minOccurs="0"/>
 * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}properties" minOccurs="0"/>
 * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}repositories" minOccurs="0"/>
 * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}pluginRepositories" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class ProfileImpl
    extends Object
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String id;
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected ProfileImpl.PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected ProfileImpl.RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected ProfileImpl.PluginRepositoriesImpl pluginRepositories;

    /**
     * Constructs a ProfileImpl.
     */
    public ProfileImpl() {
        // default public constructor
        super();
    }

    /**
     * Constructs and initializes a ProfileImpl.
     */
    public ProfileImpl(ProfileImpl o) {
        super();
        if (o != null) {
            id = o.getId();
            // The casts assume every nested value is the Impl type; a value of another
            // implementation set through the interface setters makes this constructor throw
            // ClassCastException. Each non-null part is cloned, so the new profile shares no
            // nested objects with the source, while the immutable id String is shared.
            activation = (((ActivationImpl)o.getActivation() == null) ?null
                    : ((ActivationImpl)o.getActivation()).clone());
            properties = (((ProfileImpl.PropertiesImpl)o.getProperties() == null)?null
                    : ((ProfileImpl.PropertiesImpl)o.getProperties()).clone());
            repositories = (((ProfileImpl.RepositoriesImpl)o.getRepositories() == null)?null
                    : ((ProfileImpl.RepositoriesImpl)o.getRepositories()).clone());
            pluginRepositories = (((ProfileImpl.PluginRepositoriesImpl)o.getPluginRepositories() == null)?null
                    : ((ProfileImpl.PluginRepositoriesImpl)o.getPluginRepositories()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link ActivationImpl }
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link ActivationImpl }
     */
    public void setActivation(Activation value) {
        // The setter accepts the interface type but stores only ActivationImpl; passing any other
        // Activation implementation throws ClassCastException. Null is allowed and clears the
        // value.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link ProfileImpl.PropertiesImpl }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link ProfileImpl.PropertiesImpl }
     */
    public void setProperties(Profile.Properties value) {
        // Only PropertiesImpl can be stored; another Profile.Properties implementation throws
        // ClassCastException, while null clears the property.
        this.properties = ((ProfileImpl.PropertiesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link ProfileImpl.RepositoriesImpl }
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value allowed object is {@link ProfileImpl.RepositoriesImpl }
     */
    public void setRepositories(Profile.Repositories value) {
        // Only RepositoriesImpl can be stored; another Profile.Repositories implementation throws
        // ClassCastException, while null clears the property.
        this.repositories = ((ProfileImpl.RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link ProfileImpl.PluginRepositoriesImpl }
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value allowed object is {@link ProfileImpl.PluginRepositoriesImpl }
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        // Only PluginRepositoriesImpl can be stored; another implementation throws
        // ClassCastException, while null clears the property.
        this.pluginRepositories = ((ProfileImpl.PluginRepositoriesImpl) value);
    }

    // Cloning goes through the copy constructor, so the result is a deep copy of all nested parts
    // rather than the shallow copy Object.clone() would make.
    public ProfileImpl clone() {
        return (new ProfileImpl(this));
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Activation theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Profile.Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Profile.Repositories theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Profile.PluginRepositories thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Every property is compared, including the nested Impl objects, which delegate to their own
    // equals; changes here must be matched in hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ProfileImpl argument, including null, marks the builder unequal and stops; the
        // identity check comes after this, so the type test always runs first.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Activation lhsActivation = this.getActivation();
            Activation rhsActivation = that.getActivation();
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            Profile.Properties lhsProperties = this.getProperties();
            Profile.Properties rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Profile.Repositories lhsRepositories = this.getRepositories();
            Profile.Repositories rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            Profile.PluginRepositories lhsPluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
    }

    // The type check and identity shortcut repeat those in equals(Object, EqualsBuilder) so that
    // the common cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as equals compares them, keeping equal
    // profiles at the same hash code; adding a field to one method needs the same field in the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            Profile.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy(); otherwise target must be a
        // ProfileImpl, or the cast throws ClassCastException. Existing fields of the target are
        // overwritten, including with null where this profile has none.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The copy builder decides how deep each value is copied, so the result may differ
            // from clone(), which always deep-copies through the Impl copy constructors.
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance used by copyTo when no target is given.
    public Object createCopy() {
        return new ProfileImpl();
    }

    /**
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <p/>
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}pluginRepository" maxOccurs="unbounded" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        extends Object
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        /**
         * Constructs a PluginRepositoriesImpl.
         */
        public PluginRepositoriesImpl() {
            // default public constructor
            super();
        }

        /**
         * Constructs and initializes a PluginRepositoriesImpl.
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                // Reading the source through its getter allocates an empty list there if it had
                // none, so copying a null list yields an empty one on both sides; an empty source
                // adds nothing to the new empty target.
                copyPluginRepository(o.getPluginRepository(), (this.getPluginRepository()));
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set()</CODE> method for the pluginRepository property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPluginRepository().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RepositoryImpl }
         */
        public List<Repository> getPluginRepository() {
            // The list is created on first access, so callers never see null; this also means a
            // null field and an empty list behave the same in equals, hashCode and toString, all
            // of which go through this getter.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // An empty source leaves the target untouched; a null source is not handled here and fails
        // on isEmpty().
        static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    if (next instanceof RepositoryImpl) {
                        // Each entry is cloned, so the target list never shares RepositoryImpl
                        // instances with the source.
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        // Only RepositoryImpl entries can be deep-copied here; any other
                        // Repository implementation placed in the live list makes the copy
                        // constructor and clone() fail with an AssertionError instead of sharing
                        // the foreign object.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl\'.");
                    }
                }
            }
        }

        // The copy constructor deep-clones each list entry, so the clone and this object share no
        // RepositoryImpl instances.
        public ProfileImpl.PluginRepositoriesImpl clone() {
            return (new ProfileImpl.PluginRepositoriesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfileImpl.PluginRepositoriesImpl that = ((ProfileImpl.PluginRepositoriesImpl) object);
            {
                List<Repository> lhsPluginRepository = this.getPluginRepository();
                List<Repository> rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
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
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(); any other target must be a
            // PluginRepositoriesImpl or the cast throws ClassCastException.
            final ProfileImpl.PluginRepositoriesImpl copy = ((target == null)?((ProfileImpl.PluginRepositoriesImpl) createCopy()):((ProfileImpl.PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
                // Dropping the old list before calling the getter makes the getter allocate a
                // fresh list, so an existing target's entries are replaced rather than appended
                // to. Without this, copying onto a reused target would accumulate duplicates.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfileImpl.PluginRepositoriesImpl();
        }

    }

    /**
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <p/>
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;any/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        extends Object
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs a PropertiesImpl.
         */
        public PropertiesImpl() {
            // default public constructor
            super();
        }

        /**
         * Constructs and initializes a PropertiesImpl.
         */
        public PropertiesImpl(ProfileImpl.PropertiesImpl o) {
            super();
            if (o != null) {
                // The source's getter creates an empty list when the field is null, so both
                // objects end up with a non-null, possibly empty, list.
                copyAny(o.getAny(), (this.getAny()));
            }
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set()</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         */
        public List<Element> getAny() {
            // Lazy creation means a null field and an empty list are indistinguishable through
            // this getter and through equals, hashCode and toString.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // An empty source leaves the target untouched; a null source is not handled here and fails
        // on isEmpty().
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so the copy shares no DOM
                        // nodes with the source and edits to one tree do not show in the other.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only DOM Element entries are supported; any other object added through
                        // the live list makes copying fail with an AssertionError.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl\'.");
                    }
                }
            }
        }

        // The copy constructor deep-clones every DOM Element, so the clone's elements can be
        // changed without touching this object.
        public ProfileImpl.PropertiesImpl clone() {
            return (new ProfileImpl.PropertiesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfileImpl.PropertiesImpl that = ((ProfileImpl.PropertiesImpl) object);
            {
                List<Element> lhsAny = this.getAny();
                List<Element> rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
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
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance; a non-null target must be a PropertiesImpl or the
            // cast fails.
            final ProfileImpl.PropertiesImpl copy = ((target == null)?((ProfileImpl.PropertiesImpl) createCopy()):((ProfileImpl.PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Resetting the field to null forces getAny() to create a new list, so copying
                // onto an existing target replaces its elements instead of adding to them.
                // Removing this line would merge old and copied elements on a reused target.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfileImpl.PropertiesImpl();
        }

    }

    /**
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <p/>
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://maven.apache.org/NOVALUECLASS/1.0.0}repository" maxOccurs="unbounded" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        extends Object
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        /**
         * Constructs a RepositoriesImpl.
         */
        public RepositoriesImpl() {
            // default public constructor
            super();
        }

        /**
         * Constructs and initializes a RepositoriesImpl.
         */
        public RepositoriesImpl(RepositoriesImpl o) {
            super();
            if (o != null) {
                // Calling the getters creates empty lists on both the source and this object when
                // the fields are null; the copy then fills only this object's fresh list.
                copyRepository(o.getRepository(), (this.getRepository()));
            }
        }

        /**
         * Gets the value of the repository property.
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set()</CODE> method for the repository property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRepository().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RepositoryImpl }
         */
        public List<Repository> getRepository() {
            // Created on first access so callers never get null; equals and hashCode rely on this
            // to treat a missing list and an empty list as equal.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // An empty source leaves the target untouched; a null source is not handled here and fails
        // on isEmpty().
        static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl\'.");
                    }
                }
            }
        }

        // Built with the copy constructor, so each RepositoryImpl in the list is cloned rather
        // than shared.
        public ProfileImpl.RepositoriesImpl clone() {
            return (new ProfileImpl.RepositoriesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfileImpl.RepositoriesImpl that = ((ProfileImpl.RepositoriesImpl) object);
            {
                List<Repository> lhsRepository = this.getRepository();
                List<Repository> rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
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
                List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance; a non-null target must be a RepositoriesImpl or
            // the cast fails.
            final ProfileImpl.RepositoriesImpl copy = ((target == null)?((ProfileImpl.RepositoriesImpl) createCopy()):((ProfileImpl.RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
                // Clearing the field first makes getRepository() allocate a new list, so a reused
                // target ends up holding only the copied entries. Without it, repeated copies into
                // the same target would duplicate entries.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfileImpl.RepositoriesImpl();
        }

    }

}
