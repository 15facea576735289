/*
 * Models one profile from a settings document as JAXB-bound objects: an id, an activation part, a
 * bag of arbitrary XML property elements, and two lists of repositories. The outer class and each
 * nested wrapper offer two copy paths. One is a copy constructor, which clone calls. The other is
 * copyTo, where a CopyBuilder copies each field into a new or given target. equals, hashCode and
 * toString each pass the fields, in one fixed order, to a JAXB builder supplied by the caller or
 * created locally. The array-backed wrappers never hand out their internal array: getters return a
 * fresh copy or an empty array, and setters copy the caller's array in.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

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
 * JAXB reads and writes the fields directly rather than through the accessors, and the empty
 * propOrder means the child elements of a profile are not bound to a required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = { })
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version tag; changing it makes instances serialized under the old value
    // unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Each of the five fields may be null, meaning the element is absent; the copy constructor
    // keeps null as null and equals compares it as null.
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected String id;

    /**
     * Creates a new <code>Profile</code> instance.
     * 
     */
    public Profile() {
        super();
    }

    /**
     * Creates a new <code>Profile</code> instance by deeply copying a given <code>Profile</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public Profile(Profile o) {
        super();
        // A null argument leaves the new profile with all fields null instead of throwing.
        if (o != null) {
            // Each nested part that is present is replaced by the result of its own clone method,
            // and null stays null; the id is taken as is because Strings are immutable.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.id = o.getId();
        }
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        this.activation = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Cloning goes through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result is already typed as Profile.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields by name in a fixed order, activation first and id last; nested parts
    // are passed as objects, so how they render depends on the builder and their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Wraps this object in a fresh JAXBToStringBuilder and lets the builder-based overload fill
    // it.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the field comparisons to a builder the caller owns, so nested objects can compare into
    // one shared builder. Any non-Profile argument, null included, marks the builder unequal
    // through appendSuper(false). The same instance returns early and leaves the builder as it
    // was, so the result still counts as unequal if an earlier comparison failed.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // The fields are compared pairwise in the same order as toString and hashCode; the builder
        // handles nulls, so two profiles without an activation match on that field.
        final Profile that = ((Profile) object);
        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            PluginRepositories rhsPluginRepositories;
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

    // Settles the type and identity cases before creating a builder, then returns the builder's
    // verdict; it uses the same five fields as hashCode, so equal profiles get equal hash codes.
    public boolean equals(Object object) {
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

    // Feeds the same five fields, in the same order as equals, into the builder; changing any
    // field after a profile is placed in a hash-based collection changes its hash and can make the
    // profile impossible to find there.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Profile from createCopy. A non-null target must be a Profile, or
    // the cast throws ClassCastException, and all five of its fields are overwritten, with null
    // where this profile has null. How deep each field is copied is up to the builder, and the
    // filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; passing null returns a new Profile instead of filling an
    // existing one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new Profile();
    }

    // Wrapper that JAXB binds as an anonymous type whose repeated pluginRepository children become
    // the array below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Backing array; null and zero-length both read back as an empty list through the getters.
        protected Repository[] pluginRepository;

        /**
         * Creates a new <code>PluginRepositories</code> instance.
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Creates a new <code>PluginRepositories</code> instance by deeply copying a given <code>PluginRepositories</code> instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public PluginRepositories(PluginRepositories o) {
            super();
            if (o != null) {
                // Copying starts from the getter's defensive copy, so the source's own array is
                // never touched.
                this.copyPluginRepository((o.getPluginRepository()));
            }
        }

        // Returns a new array on every call, so callers may change it without affecting this
        // object; an unset list yields a new empty array, never null. The Repository elements
        // themselves are the same objects, not copies.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[pluginRepository.length];
                System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when no list was ever set; otherwise an idx outside 0
        // to length-1 fails in the array access with ArrayIndexOutOfBoundsException.
        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginRepository[idx];
        }

        // Gives the size without the copy that the array getter makes; 0 when no list was set.
        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return pluginRepository.length;
        }

        // Replaces the list with a new array holding the same element references, so later changes
        // to the caller's array do not show here. values must not be null, and an empty array
        // leaves a zero-length backing array rather than null.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                pluginRepository[i] = values[i];
            }
        }

        // Stores value at idx and returns it without growing the array, so a list must already be
        // set and idx must be in range, or an exception is thrown.
        public Repository setPluginRepository(int idx, Repository value) {
            return (pluginRepository[idx] = value);
        }

        // Clones every element and installs the clones through the setter. A null or empty source
        // does nothing and leaves the field null, which the getters report as an empty list
        // anyway. A null element fails the instanceof test and raises AssertionError, so a list
        // with null entries cannot be copied this way.
        protected void copyPluginRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The new array takes the runtime component type of source, so it stays compatible
                // if a subtype array is passed; when fed from the getter, that type is Repository.
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Slots are filled from the last index down to 0, and each is written exactly
                // once, so the order does not change the result: a three-element source clones
                // index 2, then 1, then 0.
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Profile$PluginRepositories\'."));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                // The setter copies the array once more, which costs an extra array but no extra
                // clones.
                setPluginRepository(copy);
            }
        }

        // Returns a wrapper whose list holds a clone of each Repository, through the copy
        // constructor.
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through the getter, which turns an unset list into an empty one, so
        // a wrapper that was never given a list equals one given a zero-length array. The builder
        // then compares the arrays element by element, so length and order both count.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                Repository[] lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                Repository[] rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so an unset list and an empty list hash alike, as equals
        // requires.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new wrapper when target is null, and replaces any list target already
        // had. The builder's copy of the array is converted to a Repository[] of the same length
        // so the typed setter accepts it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The source comes from the getter and is therefore at least an empty array; an
                // empty source leaves the target with a zero-length list.
                Repository[] copyPluginRepository = ((Repository[]) ((Repository[]) ((sourcePluginRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class))));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        // Copies with a new JAXBCopyBuilder; null yields a new wrapper.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    // Wrapper for the property section; its children have no fixed schema and are held as raw DOM
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // JAXB places each child element it meets here as a DOM Element, keeping document order.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new <code>Properties</code> instance.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates a new <code>Properties</code> instance by deeply copying a given <code>Properties</code> instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public Properties(Properties o) {
            super();
            if (o != null) {
                // Goes through the getter's copy, so this object never shares the source's array.
                this.copyAny((o.getAny()));
            }
        }

        // A new array on every call, or a new empty one when unset; the Element nodes inside are
        // the live DOM nodes, so editing one changes this object's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // IndexOutOfBoundsException for an unset bag; otherwise the array access checks idx.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        // Takes a fresh array of the same node references; values must not be null.
        public void setAny(Element[] values) {
            int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        // Only replaces an existing slot: the bag must already be set and idx in range.
        public Element setAny(int idx, Element value) {
            return (any[idx] = value);
        }

        // A null or empty source leaves the field unset; a null element raises AssertionError.
        protected void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Profile$Properties\'."));
                    }
                    // cloneNode(true) copies the element with its whole subtree of attributes,
                    // text and children, so editing the copy leaves the source's DOM unchanged;
                    // the clone keeps the same owner document.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // As in the other wrappers, an unset bag and an empty one compare equal because both sides
        // come from the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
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
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's elements with the builder's copy, converted to an Element[] of the
        // same length so the setter accepts it; a null target gets a new Properties.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class))));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    // Same pattern as the plugin wrapper, bound to repeated repository child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null or zero-length both read back as an empty list.
        protected Repository[] repository;

        /**
         * Creates a new <code>Repositories</code> instance.
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Creates a new <code>Repositories</code> instance by deeply copying a given <code>Repositories</code> instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public Repositories(Repositories o) {
            super();
            if (o != null) {
                this.copyRepository((o.getRepository()));
            }
        }

        // A fresh array per call, or a new empty one when unset, so callers cannot change the
        // stored list through it.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[repository.length];
                System.arraycopy(repository, 0, retVal, 0, repository.length);
                return retVal;
            }
        }

        // IndexOutOfBoundsException for an unset list; otherwise the array access rejects a bad
        // idx.
        public Repository getRepository(int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return  0;
            }
            return repository.length;
        }

        // Copies the references into a new array; values must not be null.
        public void setRepository(Repository[] values) {
            int len = values.length;
            repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                repository[i] = values[i];
            }
        }

        // Does not grow the list: it must already be set, with idx in range.
        public Repository setRepository(int idx, Repository value) {
            return (repository[idx] = value);
        }

        // Each element is replaced by its clone before the setter stores the new array; null or
        // empty input leaves the field unset, and a null element raises AssertionError.
        protected void copyRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Profile$Repositories\'."));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                setRepository(copy);
            }
        }

        public Repositories clone() {
            return new Repositories(this);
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
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Repositories that = ((Repositories) object);
            {
                Repository[] lhsRepository;
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                // Element-by-element comparison of the getter arrays: two lists holding equal
                // repositories in a different order are unequal.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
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
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Repositories; any list already in target is replaced by the
        // builder's copy, converted to a Repository[] of the source's length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ((Repository[]) ((sourceRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class))));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // The empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
