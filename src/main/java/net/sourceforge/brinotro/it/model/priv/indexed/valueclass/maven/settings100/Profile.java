/*
 * Holds one profile entry bound to XML by JAXB: an optional activation, three wrapper objects for
 * properties, repositories and plugin repositories, and a string id. All four types in the file
 * share one protocol. A copy constructor backs clone(). toString, equals and hashCode each fill a
 * builder. copyTo copies through a CopyBuilder, and createCopy supplies the empty target. The
 * wrappers keep their items in arrays that callers only ever receive as fresh arrays, and an unset
 * array reads as empty, so printing, equality and hashing treat unset and empty alike. Cloning
 * recurses: Profile clones each non-null nested object, and the wrappers clone each Repository or
 * deep-clone each DOM Element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB bind the fields below directly instead of the getters, and the empty
 * propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
@SuppressWarnings("all")
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each of these fields may be null when its element is absent; the copy constructor clones the
    // four object-valued ones and shares id, which as a String is immutable.
    protected Activation activation;
    protected Profile.Properties properties;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;
    protected String id;

    /**
     * Default constructor.
     * 
     */
    public Profile() {
        // Leaves all five fields null, the state createCopy() hands to copyTo when no target is
        // given.
        super();
    }

    /**
     * Create a new instance from the given {@link Profile} instance.
     * 
     * @param o
     *         The instance to copy values from.
     *         If null, the new instance will be created with the default values.
     */
    public Profile(Profile o) {
        super();
        // Each non-null nested object is replaced by its own clone(), so later changes to the
        // source's activation or wrappers do not reach this instance; the null checks are needed
        // because calling clone() on null would throw NullPointerException.
        if (o!= null) {
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        // Returns the held reference itself, so changes made through it show in this profile.
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value) {
        // Stores the reference without copying; passing null clears the element.
        this.activation = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Profile.Properties getProperties() {
        // Live reference like getActivation(); calling the returned wrapper's setters changes what
        // this profile holds.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Copy through the copy constructor, so nested objects are cloned rather than shared; the
    // covariant return type spares callers a cast.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends all five fields under their element names, nulls included, in declaration order;
    // toString() supplies the builder, but a caller can pass its own to embed this profile in a
    // larger description.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // A builder is created for this object, filled by the overload above, and its own style
        // decides the final text.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a Profile, null included, turns the builder's verdict false and
        // stops, so the cast below cannot fail; instances of subclasses pass this test.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's current verdict stands.
        if (this == object) {
            return ;
        }
        // The fields are appended in the same order and set as in hashCode, so profiles this
        // method finds equal also hash alike.
        final Profile that = ((Profile) object);
        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            Profile.Properties lhsProperties;
            lhsProperties = this.getProperties();
            Profile.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Profile.Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Profile.Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            Profile.PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Repeats the type and identity checks so these common cases return without creating a
        // builder.
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; any field pair that differs turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Must append exactly the fields that equals compares; changing the order or the set
            // of appends changes every hash value.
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
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // Recomputed from the current field values on each call, so a profile mutated while used
        // as a hash key gets a different hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy(); any other target must be a
        // Profile, or the cast throws ClassCastException, and all five of its fields are
        // overwritten with whatever the builder returns.
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // How deep each nested value is copied is decided by the CopyBuilder's copy(), not by
            // this class.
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
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, this is that same object.
        return copy;
    }

    public Object copyTo(Object target) {
        // Entry point that supplies a JAXBCopyBuilder for the overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used only when copyTo gets a null target; returns a Profile with all fields null.
        return new Profile();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    @SuppressWarnings("all")
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until set or copied in; the field is never handed out, only fresh arrays or
        // single elements.
        protected Repository[] pluginRepository;

        /**
         * Default constructor.
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Create a new instance from the given {@link PluginRepositories} instance.
         * 
         * @param o
         *         The instance to copy values from.
         *         If null, the new instance will be created with the default values.
         */
        public PluginRepositories(Profile.PluginRepositories o) {
            super();
            // Reads the source through its getter, which already yields a fresh array; an empty
            // source leaves this field null, which reads the same as empty.
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * to the returned array are not reflected in this object.
         * If no value is set, an empty array is returned.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Repository }
         * 
         * 
         */
        public Repository[] getPluginRepository() {
            // The returned array is new but its Repository elements are the same objects, so
            // changing one changes this wrapper's content. For example, with 3 entries every call
            // allocates a new 3-slot array pointing at the same 3 repositories.
            if (pluginRepository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new Repository[ pluginRepository.length];
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        public Repository getPluginRepository(int idx) {
            // An unset array throws IndexOutOfBoundsException; an out-of-range idx on a set array
            // throws ArrayIndexOutOfBoundsException, a subclass, so catching the first type covers
            // both.
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[ idx];
        }

        public int getPluginRepositoryLength() {
            // Gives the size without allocating a copy, 0 when unset.
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        public void setPluginRepository(Repository[] values) {
            // values must not be null, since its length is read first. The element-by-element copy
            // detaches this wrapper from the caller's array; null elements are kept, and an empty
            // array stores a 0-length array rather than null.
            int len = values.length;
            this.pluginRepository = ((Repository[]) new Repository[ len ]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        public Repository setPluginRepository(int idx, Repository value) {
            // Replaces one slot in place and returns the stored value; it cannot grow the array,
            // needs idx below the current length, and on an unset array throws
            // NullPointerException.
            return this.pluginRepository[idx] = value;
        }

        private void copyPluginRepository(Repository[] source) {
            // Helper for the copy constructor; a null or empty source returns without touching the
            // field. The loop runs from last to first, and since each index is written once the
            // order does not change the result.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type; the only caller passes
                // getPluginRepository()'s result, which is always built as a Repository[].
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null element fails this test, so cloning a wrapper whose array holds a
                    // null ends in the AssertionError below.
                    if (next instanceof Repository) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile$PluginRepositories\'."));
                    }
                }
                // The setter copies the cloned array once more into the field.
                this.setPluginRepository(copy);
            }
        }

        public Profile.PluginRepositories clone() {
            // Unlike the getters, which share elements, this copy clones each Repository.
            return new Profile.PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                // The getter's copy is printed, so an unset array prints as an empty one.
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Same type and identity handling as in Profile.
            if (!(object instanceof Profile.PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            {
                Repository[] lhsPluginRepository;
                // Both sides are read through the getters, so a wrapper with an unset array and
                // one with an empty array compare equal.
                lhsPluginRepository = this.getPluginRepository();
                Repository[] rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            // Fast paths that avoid creating a builder.
            if (!(object instanceof Profile.PluginRepositories)) {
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
                Repository[] thePluginRepository;
                // Hashes the getter's copy, so unset and empty arrays hash alike, matching equals.
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            // Recomputed on every call from the current elements.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets createCopy(); any other target must be a PluginRepositories or
            // the cast throws.
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The getter never returns null, so reading length is safe. Arrays.copyOf turns
                // the builder's result into a Repository[] of the source length, truncating or
                // padding with nulls if sizes differ, and throws ArrayStoreException on an element
                // that is not a Repository.
                Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                // An empty source leaves the target holding an empty array, not null; the setter
                // copies it once more.
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Entry point that supplies a JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo's null-target case.
            return new Profile.PluginRepositories();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings("all")
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collects the child elements of the properties element as DOM Elements whatever their
        // names, since no other field here binds any element.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default constructor.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Create a new instance from the given {@link Properties} instance.
         * 
         * @param o
         *         The instance to copy values from.
         *         If null, the new instance will be created with the default values.
         */
        public Properties(Profile.Properties o) {
            super();
            // An empty source leaves the array null, which reads as empty through the getters.
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * to the returned array are not reflected in this object.
         * If no value is set, an empty array is returned.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         * 
         */
        public Element[] getAny() {
            // The array is new but holds the same DOM nodes, so editing a returned Element changes
            // this object's content.
            if (any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[ any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            // Unset throws IndexOutOfBoundsException; a bad idx on a set array throws its subclass
            // ArrayIndexOutOfBoundsException.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        public void setAny(Element[] values) {
            // values must not be null; its elements are copied one by one into a new array, nulls
            // included.
            int len = values.length;
            this.any = ((Element[]) new Element[ len ]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            // Needs an array already set and idx below its length; the array is never grown.
            return this.any[idx] = value;
        }

        private void copyAny(Element[] source) {
            // Helper for the copy constructor only; null or empty input leaves the field as it is.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its attributes and whole
                        // subtree, and the clone has no parent node, so edits to it do not affect
                        // the source document.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        // Reached for a null element, since null fails the instanceof test.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile$Properties\'."));
                    }
                }
                // The setter copies the cloned array once more into the field.
                this.setAny(copy);
            }
        }

        public Profile.Properties clone() {
            // Deep copy: every Element is cloned, unlike the getter's shared elements.
            return new Profile.Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Prints the getter's copy, so an unset array prints as empty.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            {
                Element[] lhsAny;
                // Read through the getters, so unset and empty arrays compare equal.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Properties)) {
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
                Element[] theAny;
                theAny = this.getAny();
                // Hashes the getter's copy, matching equals on unset versus empty.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets createCopy(); any other target must be a Properties, or the cast
            // throws ClassCastException.
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The getter never returns null, so length is safe; Arrays.copyOf converts the
                // builder's result to an Element[] of the source length, and an empty source gives
                // the target an empty array.
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo's null-target case.
            return new Profile.Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    @SuppressWarnings("all")
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Same layout and rules as PluginRepositories: null until set, never handed out directly.
        protected Repository[] repository;

        /**
         * Default constructor.
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Create a new instance from the given {@link Repositories} instance.
         * 
         * @param o
         *         The instance to copy values from.
         *         If null, the new instance will be created with the default values.
         */
        public Repositories(Profile.Repositories o) {
            super();
            if (o!= null) {
                // Starts from the getter's fresh array; an empty source leaves the field null.
                copyRepository(o.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * to the returned array are not reflected in this object.
         * If no value is set, an empty array is returned.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Repository }
         * 
         * 
         */
        public Repository[] getRepository() {
            // The returned array is new but shares its Repository objects with this wrapper.
            if (repository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new Repository[ repository.length];
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        public Repository getRepository(int idx) {
            // An unset array and a bad idx both end in an IndexOutOfBoundsException, the latter as
            // ArrayIndexOutOfBoundsException.
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[ idx];
        }

        public int getRepositoryLength() {
            // Size without a copy; 0 when unset.
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        public void setRepository(Repository[] values) {
            // values must not be null; null elements are copied as they are, and an empty array
            // stores a 0-length array.
            int len = values.length;
            this.repository = ((Repository[]) new Repository[ len ]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        public Repository setRepository(int idx, Repository value) {
            // In-place replacement only; on an unset array this throws NullPointerException.
            return this.repository[idx] = value;
        }

        private void copyRepository(Repository[] source) {
            // A null or empty source returns without touching the field, otherwise each element is
            // cloned into a Repository[] of the same length.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null element fails this test and raises the AssertionError below.
                    if (next instanceof Repository) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile$Repositories\'."));
                    }
                }
                this.setRepository(copy);
            }
        }

        public Profile.Repositories clone() {
            // Clones each Repository, unlike the getters.
            return new Profile.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            {
                Repository[] lhsRepository;
                // Both sides come from the getters, so unset equals empty.
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Repositories)) {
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
                Repository[] theRepository;
                // Hashes the getter's copy, consistent with equals.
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
            // A null target gets createCopy(); any other target must be a Repositories or the cast
            // throws.
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // Arrays.copyOf reshapes the builder's result into a Repository[] of the source
                // length, throwing ArrayStoreException on a non-Repository element.
                Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo's null-target case.
            return new Profile.Repositories();
        }

    }

}
