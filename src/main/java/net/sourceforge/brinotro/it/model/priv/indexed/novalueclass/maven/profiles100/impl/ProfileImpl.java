/*
 * Models a build profile (an id, an activation, properties, repositories and plugin repositories)
 * as a mutable object that JAXB binds to and from XML. Three nested wrapper classes each hold one
 * array and expose whole-array, indexed and length accessors; the getters never return null, so
 * every other method reads through them. There are two copy paths: clone() and the copy
 * constructors call each child's clone(), while copyTo pushes every value through a CopyBuilder,
 * with the shared static copyOfArray helper handling the arrays. equals, hashCode and toString
 * each walk the same fields through commons-lang builders, and each has a public form that creates
 * the JAXB builder itself.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Repository;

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
 * Field access means JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. The empty propOrder puts no order on the child elements of a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Profile", propOrder={})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized instances stay readable only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // Held by reference everywhere, including in the copy constructor, because String is
    // immutable.
    protected String id;
    // Declared as the concrete class so JAXB knows what to create when unmarshalling; the
    // interface-typed setter casts into it.
    @XmlElement(type=ActivationImpl.class)
    protected ActivationImpl activation;
    // Null means no properties element; the copy constructor keeps null as null rather than
    // creating an empty wrapper.
    @XmlElement(type=PropertiesImpl.class)
    protected ProfileImpl.PropertiesImpl properties;
    // Wrapper for the repository list; it is null until set or unmarshalled.
    @XmlElement(type=RepositoriesImpl.class)
    protected ProfileImpl.RepositoriesImpl repositories;
    // Wrapper for the plugin repository list, with the same null rule as the other wrappers.
    @XmlElement(type=PluginRepositoriesImpl.class)
    protected ProfileImpl.PluginRepositoriesImpl pluginRepositories;

    /**
     * Creates a new <code>Profile</code> instance.
     * 
     */
    public ProfileImpl() {
    }

    /**
     * Copy constructor.
     * 
     * @param o - The instance to copy from.
     */
    public ProfileImpl(ProfileImpl o) {
        // A null source leaves every field null, so new ProfileImpl(null) equals new
        // ProfileImpl().
        if (o!= null) {
            {

                String sourceId;
                sourceId = o.getId();
                String copyId = ((String) sourceId);
                // No copy is needed here: the string is immutable, so sharing it cannot leak
                // changes between the two profiles.
                this.id = copyId;
            }
            {

                Activation sourceActivation;
                sourceActivation = o.getActivation();
                // A null activation stays null; otherwise the copy gets ActivationImpl's own
                // clone, so the two profiles no longer share that object.
                Activation copyActivation = ((Activation)(((sourceActivation == null)?null:((ActivationImpl) sourceActivation).clone())));
                this.activation = ((ActivationImpl) copyActivation);
            }
            {

                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties sourceProperties;
                sourceProperties = o.getProperties();
                // The wrapper's clone() runs its copy constructor, which clones each element, so
                // changing the copy's property list leaves the source untouched.
                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties copyProperties = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties)(((sourceProperties == null)?null:((PropertiesImpl) sourceProperties).clone())));
                this.properties = ((PropertiesImpl) copyProperties);
            }
            {

                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories sourceRepositories;
                sourceRepositories = o.getRepositories();
                // Same pattern as above: null stays null, and a present wrapper is rebuilt through
                // its copy constructor.
                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories copyRepositories = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories)(((sourceRepositories == null)?null:((RepositoriesImpl) sourceRepositories).clone())));
                this.repositories = ((RepositoriesImpl) copyRepositories);
            }
            {

                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories sourcePluginRepositories;
                sourcePluginRepositories = o.getPluginRepositories();
                // Plugin repositories are copied exactly like repositories, through their own
                // wrapper's clone().
                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories copyPluginRepositories = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories)(((sourcePluginRepositories == null)?null:((PluginRepositoriesImpl) sourcePluginRepositories).clone())));
                this.pluginRepositories = ((PluginRepositoriesImpl) copyPluginRepositories);
            }
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationImpl}
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationImpl}
     */
    public void setActivation(Activation value) {
        // The cast means only ActivationImpl (or null) is accepted; any other Activation
        // implementation fails here with ClassCastException. The same rule holds for the three
        // wrapper setters below.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileImpl.PropertiesImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileImpl.PropertiesImpl}
     */
    public void setProperties(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileImpl.RepositoriesImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileImpl.RepositoriesImpl}
     */
    public void setRepositories(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileImpl.PluginRepositoriesImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileImpl.PluginRepositoriesImpl}
     */
    public void setPluginRepositories(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Creates and returns a copy of this object.
     */
    public ProfileImpl clone() {
        // Delegates to the copy constructor instead of super.clone(), so
        // CloneNotSupportedException can never arise and each child is cloned rather than shared.
        return new ProfileImpl(this);
    }

    // Appends the five fields in a fixed order, using the getters, so subclasses that override a
    // getter change what is printed.
    public void toString(ToStringBuilder toStringBuilder) {
        {

            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {

            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
    }

    public String toString() {
        // The JAXB builder is created per call, so toString keeps no state between calls.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof fails for null and for any other type, so appendSuper(false) marks the
        // builder unequal. For example, comparing with a String yields isEquals() == false.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // in place.
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        // Each child is appended as an object, so nested wrappers are compared through their own
        // equals. Two profiles whose only difference is a null versus a set activation are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases return without creating a
        // builder; the builder form is reached only for a distinct ProfileImpl.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same five getters as equals, in the same order, so equal profiles produce equal
        // hash codes.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh profile is created through createCopy(); a target of another
        // type fails with ClassCastException. Each field of the target is then overwritten,
        // including with null.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {

            String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, so a custom CopyBuilder decides how strings
            // are copied.
            String copyId = ((String)((String) copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        {

            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The result is passed to setActivation, which casts to ActivationImpl, so the builder
            // must return that class or null.
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            // Whatever the builder returns must be a PropertiesImpl, or the setter below throws
            // ClassCastException.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties copyProperties = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            // Same requirement as above: the builder's copy must be a RepositoriesImpl, or the
            // setter's cast fails.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories copyRepositories = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {

            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories copyPluginRepositories = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the plugin repository list. The array is null until something is set, and every
    // accessor except the indexed setter treats null as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element type is the interface, but every setter stores a RepositoryImpl[], so the
        // runtime array type is RepositoryImpl[] once it is set.
        @XmlElement(type=RepositoryImpl.class)
        protected Repository[] pluginRepository;

        /**
         * Creates a new <code>PluginRepositoriesImpl</code> instance.
         * 
         */
        public PluginRepositoriesImpl() {
        }

        /**
         * Copy constructor.
         * 
         * @param o - The instance to copy from.
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            // A null source leaves the list unset, which reads back as length 0.
            if (o!= null) {
                {

                    Repository[] sourcePluginRepository;
                    sourcePluginRepository = o.getPluginRepository();
                    // Reads through the getter, so copyPluginRepository receives a fresh array
                    // rather than the source's field.
                    this.copyPluginRepository(sourcePluginRepository);
                }
            }
        }

        /**
         * Gets the values of the pluginRepository property.
         * 
         * @return
         *     a copy of the value
         */
        public Repository[] getPluginRepository() {
            // An unset list is returned as an empty array, so callers never see null.
            if (pluginRepository == null) {
                return new Repository[0];
            } else {
                // The returned array has runtime type RepositoryImpl[] and shares its elements
                // with this object. Putting a different Repository implementation into it throws
                // ArrayStoreException, and changing an element changes this object.
                Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the pluginRepository property.
         * 
         * @return
         *     one of the values
         */
        public Repository getPluginRepository(int idx) {
            // An unset list throws even for index 0. A set list relies on the array check, so
            // index 3 on a length-3 list throws ArrayIndexOutOfBoundsException.
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        /**
         * Gets the number of values of the pluginRepository property.
         * 
         * @return
         *     the length of the list, possibly zero.
         */
        public int getPluginRepositoryLength() {
            // Gives 0 for both an unset list and an empty one, so the length alone cannot tell
            // them apart.
            if (pluginRepository == null) {
                return  0;
            } else {
                return this.pluginRepository.length;
            }
        }

        /**
         * Sets the values of the pluginRepository property.
         * 
         * @param values
         *     allowed object is 
         *     RepositoryImpl[]
         */
        public void setPluginRepository(Repository[] values) {
            // A null argument throws NullPointerException here. The caller's array is not kept,
            // but its elements are; each must be a RepositoryImpl or null, or the cast below fails
            // partway through.
            int len = values.length;
            this.pluginRepository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; i < len; ++i) {
                this.pluginRepository [i] = ((RepositoryImpl) values[i]);
            }
        }

        /**
         * Sets one value of the pluginRepository property.
         * 
         * @param idx
         *     index of the value
         * @param value
         *     allowed object is
         *     RepositoryImpl
         * 
         * @return
         *     the value set.
         */
        public Repository setPluginRepository(int idx, Repository value) {
            // Only replaces within the existing array, so the list must be set first. With an
            // unset list this throws NullPointerException, and idx equal to the length throws
            // ArrayIndexOutOfBoundsException. The list never grows.
            this.pluginRepository[idx] = ((RepositoryImpl) value);
            return value;
        }

        /**
         * Sets deep copies of the given values as the pluginRepository property.
         * @param source
         *     source value
         * 
         */
        private void copyPluginRepository(Repository[] source) {
            // A null or empty source changes nothing. Copying an empty list therefore leaves the
            // field null, which reads back the same as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, so a RepositoryImpl[]
                // source gives a RepositoryImpl[] copy.
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down, but each slot is filled independently,
                // so the resulting order matches the source.
                for (int i = (source.length- 1); i>= 0; i--) {
                    Object next;
                    next = source[i];
                    // A null element also fails this test, so a list holding null makes copying
                    // throw AssertionError instead of copying the null.
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl'."));
                    }
                }
                // The setter copies the array once more into a RepositoryImpl[], so the temporary
                // array is not kept.
                this.setPluginRepository(copy);
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        public PluginRepositoriesImpl clone() {
            // Goes through the copy constructor, so each element is cloned rather than shared with
            // this object.
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {

                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                // Passes the getter's copy, so an unset list prints as an empty array rather than
                // null.
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            // Both sides read through the getter, so an unset list and an empty list compare equal
            // (two length-0 arrays); other arrays are compared element by element.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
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
            // The getter maps null to an empty array, which keeps the hash in step with equals for
            // unset versus empty lists.
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null creates a blank instance, and any other
            // type throws ClassCastException.
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {

                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The getter never returns null, so copyOfArray always gets an array here. An
                // empty source therefore sets an empty array on the target, where the copy
                // constructor would leave null.
                Repository[] copyPluginRepository = ((Repository[]) copyOfArray(copyBuilder, sourcePluginRepository));
                // Each copied element must be a RepositoryImpl, or the setter's cast fails.
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank target for copyTo when it is given none.
            return new PluginRepositoriesImpl();
        }

    }

    // Wraps the profile's properties as raw DOM elements. It has the same null-as-empty accessor
    // rules as the repository wrappers, but stores Element[] with no narrowing cast.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Any-element binding makes JAXB collect every child it meets as a DOM Element, whatever
        // its tag name.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new <code>PropertiesImpl</code> instance.
         * 
         */
        public PropertiesImpl() {
        }

        /**
         * Copy constructor.
         * 
         * @param o - The instance to copy from.
         */
        public PropertiesImpl(PropertiesImpl o) {
            // A null source leaves the element list unset.
            if (o!= null) {
                {

                    Element[] sourceAny;
                    sourceAny = o.getAny();
                    // Works on the getter's fresh array, never on the source's field.
                    this.copyAny(sourceAny);
                }
            }
        }

        /**
         * Gets the values of the any property.
         * 
         * @return
         *     a copy of the value
         */
        public Element[] getAny() {
            if (any == null) {
                // An unset list is returned as a new empty array, not null.
                return new Element[0];
            } else {
                // Only the array is new; the DOM elements are shared, so editing one through the
                // result edits this object's properties.
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the any property.
         * 
         * @return
         *     one of the values
         */
        public Element getAny(int idx) {
            // An unset list throws at once; otherwise array bounds apply as usual.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the number of values of the any property.
         * 
         * @return
         *     the length of the list, possibly zero.
         */
        public int getAnyLength() {
            if (any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the values of the any property.
         * 
         * @param values
         *     allowed object is 
         *     Element[]
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException. The array is copied, but the Element
            // objects it holds are not.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; i < len; ++i) {
                this.any [i] = ((Element) values[i]);
            }
        }

        /**
         * Sets one value of the any property.
         * 
         * @param idx
         *     index of the value
         * @param value
         *     allowed object is
         *     Element
         * 
         * @return
         *     the value set.
         */
        public Element setAny(int idx, Element value) {
            // Needs an existing array of sufficient length; it cannot add an element.
            this.any[idx] = ((Element) value);
            return value;
        }

        /**
         * Sets deep copies of the given elements as the any property.
         * @param source
         *     source value
         * 
         */
        private void copyAny(Element[] source) {
            // Null or empty input leaves the field as it was, which is null when called from the
            // copy constructor.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with all its descendants. Under DOM
                        // rules the clone has no parent but still belongs to the same owner
                        // document.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Reached only for a null element, since the array type already guarantees
                        // Element.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl'."));
                    }
                }
                // setAny copies the array again, so the local copy is not kept.
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {

                Element[] theAny;
                theAny = this.getAny();
                // The builder receives the getter's copy, so an unset list renders as an empty
                // array.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // The arrays come from the getter, so unset and empty lists are equal; elements are
            // compared by the builder's equality for DOM nodes.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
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
            // Matches equals by hashing the getter's array, so unset and empty lists hash alike.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gives a blank PropertiesImpl; a target of another type throws
            // ClassCastException.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {

                Element[] sourceAny;
                sourceAny = this.getAny();
                // Each element passes separately through the builder; an empty source yields an
                // empty array on the target, not null.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when it is given no target.
            return new PropertiesImpl();
        }

    }

    // Wraps the repository list with the same rules as the plugin repository wrapper: null means
    // unset, and getters map it to an empty array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Runtime type is RepositoryImpl[] whenever it is set through a setter.
        @XmlElement(type=RepositoryImpl.class)
        protected Repository[] repository;

        /**
         * Creates a new <code>RepositoriesImpl</code> instance.
         * 
         */
        public RepositoriesImpl() {
        }

        /**
         * Copy constructor.
         * 
         * @param o - The instance to copy from.
         */
        public RepositoriesImpl(RepositoriesImpl o) {
            // With a null source the list stays unset.
            if (o!= null) {
                {

                    Repository[] sourceRepository;
                    sourceRepository = o.getRepository();
                    this.copyRepository(sourceRepository);
                }
            }
        }

        /**
         * Gets the values of the repository property.
         * 
         * @return
         *     a copy of the value
         */
        public Repository[] getRepository() {
            // Unset reads as an empty array, so callers never have to check for null.
            if (repository == null) {
                return new Repository[0];
            } else {
                // Storing a non-RepositoryImpl into the returned array throws ArrayStoreException.
                // Its elements are the same objects this wrapper holds.
                Repository[] retVal = new RepositoryImpl[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the repository property.
         * 
         * @return
         *     one of the values
         */
        public Repository getRepository(int idx) {
            // An unset list throws IndexOutOfBoundsException for every index, including 0.
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        /**
         * Gets the number of values of the repository property.
         * 
         * @return
         *     the length of the list, possibly zero.
         */
        public int getRepositoryLength() {
            // Returns 0 for both unset and empty lists.
            if (repository == null) {
                return  0;
            } else {
                return this.repository.length;
            }
        }

        /**
         * Sets the values of the repository property.
         * 
         * @param values
         *     allowed object is 
         *     RepositoryImpl[]
         */
        public void setRepository(Repository[] values) {
            // Null input throws NullPointerException, and an element that is not a RepositoryImpl
            // throws ClassCastException. Either way the field may already have been replaced by a
            // partly filled array, since it is assigned before the loop.
            int len = values.length;
            this.repository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; i < len; ++i) {
                this.repository [i] = ((RepositoryImpl) values[i]);
            }
        }

        /**
         * Sets one value of the repository property.
         * 
         * @param idx
         *     index of the value
         * @param value
         *     allowed object is
         *     RepositoryImpl
         * 
         * @return
         *     the value set.
         */
        public Repository setRepository(int idx, Repository value) {
            // Only overwrites an existing slot; call setRepository(Repository[]) first to size the
            // list.
            this.repository[idx] = ((RepositoryImpl) value);
            return value;
        }

        /**
         * Sets deep copies of the given values as the repository property.
         * @param source
         *     source value
         * 
         */
        private void copyRepository(Repository[] source) {
            // Skips null or empty input and leaves the field untouched.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    Object next;
                    next = source[i];
                    // Null entries and non-RepositoryImpl entries both fail this test and throw
                    // AssertionError.
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl'."));
                    }
                }
                // Copies into a fresh RepositoryImpl[] held by this wrapper.
                this.setRepository(copy);
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        public RepositoriesImpl clone() {
            // Each repository in the result is that repository's own clone(), not a shared
            // reference.
            return new RepositoriesImpl(this);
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the getter copies, so a wrapper with no list equals a wrapper holding an
            // empty list.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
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
            // Hashes the same getter array that equals compares, so the two stay consistent.
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target means a new blank wrapper; a target of another class throws
            // ClassCastException.
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {

                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // The getter never returns null, so the target always receives an array, empty
                // when the source is empty or unset.
                Repository[] copyRepository = ((Repository[]) copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Used by copyTo to create the target when none is supplied.
            return new RepositoriesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in gives null out; the three wrapper copyTo methods never pass null, because their
        // getters return empty arrays instead.
        if (source == null) {
            return null;
        }
        // For example, a RepositoryImpl[2] source gives a RepositoryImpl[2] copy; a Repository[0]
        // source gives a Repository[0] copy.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast is unchecked because of erasure, so the runtime check happens when storing
            // into the typed array. A builder returning the wrong type throws ArrayStoreException
            // here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
