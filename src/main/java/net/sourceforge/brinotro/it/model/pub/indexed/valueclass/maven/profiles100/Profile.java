/*
 * Holds one profile as a JAXB-bound value object: an id, an activation, and three wrapper types
 * for properties, repositories and plugin repositories, each wrapper holding one array. JAXB reads
 * and writes the fields directly, while callers use getters that hand out copies of the arrays.
 * Cloning runs through copy constructors, which clone each nested object or array element; copyTo
 * instead passes every property to a CopyBuilder. Equality, hashing and string forms feed every
 * property, in one fixed order, into jaxb2_commons builders, so two instances compare by content
 * rather than by identity.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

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
 * FIELD access makes JAXB bind the protected fields themselves, so marshalling never goes through
 * the getters or their array copies. The empty propOrder leaves the order of the child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // All five properties start as null and may stay null. The copy constructor, equals, hashCode
    // and toString each handle a null in any of them.
    protected String id;
    protected Activation activation;
    protected Profile.Properties properties;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;

    public Profile() {
        super();
    }

    // Builds a deep copy of o by calling clone on each non-null nested property. The String id is
    // shared, which needs no copy because strings are immutable. A null o yields an empty profile
    // rather than an exception.
    public Profile(final Profile o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
        }
    }

    /**
     * identifier of {@link Profile}
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * identifier of {@link Profile}
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * activation configuration for {@link Profile}
     * 
     * @return possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * activation configuration for {@link Profile}
     * 
     * @param value allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * properties of {@link Profile}
     * 
     * @return possible object is
     *     {@link Profile.Properties }
     *     
     */
    public Profile.Properties getProperties() {
        return properties;
    }

    /**
     * properties of {@link Profile}
     * 
     * @param value allowed object is
     *     {@link Profile.Properties }
     *     
     */
    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    /**
     * repositories elements for {@link Profile}
     * 
     * @return possible object is
     *     {@link Profile.Repositories }
     *     
     */
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * repositories elements for {@link Profile}
     * 
     * @param value allowed object is
     *     {@link Profile.Repositories }
     *     
     */
    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    /**
     * pluginRepositories elements for {@link Profile}
     * 
     * @return possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * pluginRepositories elements for {@link Profile}
     * 
     * @param value allowed object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Delegates to the copy constructor instead of Object.clone. No CloneNotSupportedException can
    // arise, and the nested properties are cloned rather than shared with the original.
    @Override
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five properties under their field names in declaration order. toString() below
    // supplies its own builder; a caller can pass a builder instead to embed this profile in a
    // larger string.
    public void toString(final ToStringBuilder toStringBuilder) {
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
    }

    // The format of the result is whatever JAXBToStringBuilder produces for this instance.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's fields to a shared builder, so an enclosing object can compare nested
    // values in one pass. A non-Profile argument, including null, marks the builder unequal
    // through appendSuper(false). Comparing the instance with itself adds nothing and leaves the
    // builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        // Fields are compared through the getters in the same order hashCode appends them, so
        // instances that compare equal also hash alike.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // Null, other types and identity are settled before any builder exists, so a fresh
    // JAXBEqualsBuilder is created only for two distinct profiles. For example, equals(null)
    // returns false without reading any field.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, which keeps equal instances on equal
    // hash codes. A null property is still appended, so it still mixes into the result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this profile into target through copyBuilder and returns the filled
    // object. A null target gets a fresh instance from createCopy. A non-null target must be a
    // Profile, or the cast throws ClassCastException. Each of the target's five properties is
    // replaced through its setter.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each property goes through copyBuilder.copy and is cast back to its declared type.
            // How deep the copy goes therefore depends on what the builder does for that type, not
            // on what clone does.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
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

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a freshly filled Profile.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target.
    public Object createCopy() {
        return new Profile();
    }

    /**
     * pluginRepositories elements for {@link Profile}
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter or copyPluginRepository assigns it. Every reader below treats
        // null as an empty list.
        protected Repository[] pluginRepository;

        public PluginRepositories() {
            super();
        }

        // getPluginRepository never returns null, so copyPluginRepository always receives an
        // array. When o holds no elements, the new instance keeps a null field. The getters report
        // that null the same way as an empty array.
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * {@link Repository} for Plugins for {@link Profile}
         * 
         * <p>Returns a copy of the pluginRepository array, or an empty array if it is not set.
         * 
         */
        public Repository[] getPluginRepository() {
            // Returns a shallow copy. The array itself is new, so reassigning its slots does not
            // reach this object, but the Repository elements are the same instances.
            if (pluginRepository == null) {
                return (new Repository[0]);
            }
            final Repository[] retVal = new Repository[pluginRepository.length];
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException here. An index outside a set array
        // throws ArrayIndexOutOfBoundsException from the array access, which is a subclass, so
        // callers can catch one type for both cases.
        public Repository getPluginRepository(final int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Reports 0 for an unset array, matching the empty array that getPluginRepository returns.
        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        /**
         * {@link Repository} for Plugins for {@link Profile}
         * 
         * <p>Sets the pluginRepository property to a copy of the given array.
         * 
         */
        public void setPluginRepository(final Repository[] values) {
            // Passing null throws NullPointerException at values.length. An empty array sets the
            // field to a zero-length array rather than null. Only the array is copied, so the
            // Repository elements stay shared with the caller's array.
            final int len = (values).length;
            this.pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Writes into the current array without growing it. An unset array throws
        // NullPointerException, and an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The call returns value, so it can sit inside an
        // expression.
        public Repository setPluginRepository(final int idx, final Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // Sets the property to deep clones of the given items; null or empty input leaves it unchanged.
        public void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance keeps the runtime component type of source. A source created
                // as an array of a Repository subclass therefore gets a copy array of that same
                // type.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down, but each slot is filled on its own, so
                // the order has no effect on the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null slot fails this instanceof test, so a source array containing null
                    // throws AssertionError instead of copying the null. For example, a
                    // three-element array with null at index 1 throws after index 2 is cloned, and
                    // the field keeps its old value.
                    if (next instanceof Repository) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100.Profile$PluginRepositories'."));
                    }
                }
                // The clones reach the field only here, after every element has been copied.
                // setPluginRepository then copies the array once more.
                this.setPluginRepository(copy);
            }
        }

        // Goes through the copy constructor, so every Repository element is cloned, not shared.
        @Override
        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        // Reads through the getter, so an unset array is appended as an empty array rather than as
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through the getters, so an unset array and a set but empty one count as equal.
        // A non-PluginRepositories argument marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(final Object object) {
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

        // Hashes the getter's copy, so unset and empty arrays hash the same, which matches equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PluginRepositories, or the cast throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The getter never returns null, so reading sourcePluginRepository.length is
                // always safe. Arrays.copyOf with Repository[].class turns the array the builder
                // returns into a Repository[] of the source's length. For a source of 2 elements,
                // the result has exactly 2 slots.
                final Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                // Unlike copyPluginRepository, this always assigns. An empty source therefore
                // gives the target a zero-length array instead of leaving its old contents.
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo calls this when it is given no target.
        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    /**
     * properties of {@link Profile}
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // @XmlAnyElement keeps each child element of this wrapper as a DOM Element whatever its
        // name, so arbitrary property elements survive unmarshalling and marshalling.
        @XmlAnyElement
        protected Element[] any;

        public Properties() {
            super();
        }

        // As with the other wrappers, a source with no elements leaves any null in the new
        // instance, and the getters report that as empty.
        public Properties(final Profile.Properties o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * properties of {@link Profile}
         * 
         * <p>Returns a copy of the any array, or an empty array if it is not set.
         * 
         */
        public Element[] getAny() {
            // The returned array is new but holds the same DOM Element objects. Editing an
            // element's content through it therefore changes this object.
            if (any == null) {
                return (new Element[0]);
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException. An index outside a set array throws
        // ArrayIndexOutOfBoundsException from the access.
        public Element getAny(final int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        /**
         * properties of {@link Profile}
         * 
         * <p>Sets the any property to a copy of the given array.
         * 
         */
        public void setAny(final Element[] values) {
            // A null argument throws NullPointerException at values.length. The elements are
            // stored as given, without cloning any DOM node.
            final int len = (values).length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // An unset array throws NullPointerException, because nothing here creates or grows the
        // array.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // Sets the property to deep clones of the given elements; null or empty input leaves it unchanged.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy array takes source's runtime component type, so an array typed as a
                // subtype of Element is copied as that subtype.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies each element's whole subtree, so later edits to
                        // the source DOM do not show through. A null entry fails instanceof and
                        // throws AssertionError.
                        copy[i] = ((Element)(((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100.Profile$Properties'."));
                    }
                }
                this.setAny(copy);
            }
        }

        @Override
        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        // An unset array is appended as an empty array, because the getter replaces null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            // Compares the getters' copies, so an unset array equals an empty one. Elements are
            // matched position by position through the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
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

        // Uses the same getter as equals, keeping unset and empty arrays on one hash code.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny never returns null, so sourceAny.length is safe. The builder's copy is
                // converted to an Element[] of the same length, which setAny then copies into the
                // target, even when it is empty.
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo calls this when it is given no target.
        public Object createCopy() {
            return new Profile.Properties();
        }

    }


    /**
     * repositories elements for {@link Profile}
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until assigned. The getters, length and equality treat null as an empty list, as in
        // PluginRepositories.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        // getRepository always returns an array. If o has no elements, copyRepository leaves the
        // field null.
        public Repositories(final Profile.Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        /**
         * {@link Repository} for Profile
         * 
         * <p>Returns a copy of the repository array, or an empty array if it is not set.
         * 
         */
        public Repository[] getRepository() {
            // Shallow copy: a new array, but the same Repository instances. An unset field yields
            // a zero-length array.
            if (repository == null) {
                return (new Repository[0]);
            }
            final Repository[] retVal = new Repository[repository.length];
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException. A bad index on a set array throws its
        // ArrayIndexOutOfBoundsException subclass.
        public Repository getRepository(final int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        /**
         * {@link Repository} for Profile
         * 
         * <p>Sets the repository property to a copy of the given array.
         * 
         */
        public void setRepository(final Repository[] values) {
            // A null argument throws NullPointerException. The caller's elements are kept as given
            // in a new array of the same length.
            final int len = (values).length;
            this.repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Writes into the existing array only. An unset array throws NullPointerException, and an
        // out-of-range idx throws ArrayIndexOutOfBoundsException.
        public Repository setRepository(final int idx, final Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Sets the property to deep clones of the given items; null or empty input leaves it unchanged.
        public void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy keeps source's runtime component type, as in copyPluginRepository.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Repository) {
                        // Each element is cloned. A null slot fails instanceof and throws
                        // AssertionError, and the field keeps its earlier value because the setter
                        // below is not reached.
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100.Profile$Repositories'."));
                    }
                }
                this.setRepository(copy);
            }
        }

        // The copy constructor clones every element, so the result shares no Repository with this
        // instance.
        @Override
        public Profile.Repositories clone() {
            return new Profile.Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Comparison runs on the getters' copies, so unset and empty arrays are equal. Any other
        // type marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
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

        // Hashes the same getter copy that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance. A target of another type throws ClassCastException
        // at this cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // The getter never returns null, so .length is safe. Arrays.copyOf with
                // Repository[].class makes the builder's array a Repository[] of the source's
                // length before setRepository assigns it.
                final Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo calls this when it is given no target.
        public Object createCopy() {
            return new Profile.Repositories();
        }

    }

}
