/*
 * Defines the JAXB-bound profile model: ProfileImpl holds an id plus four child parts, and three
 * nested classes wrap arrays of repositories, plugin repositories and free-form DOM elements. Each
 * class offers the same four services: deep copy via a copy constructor that clone() calls, copyTo
 * driven by a CopyBuilder, and equals, hashCode and toString that feed the same properties into
 * commons-lang style builders. Setters cast interface values to the concrete Impl classes, so
 * every value stored must be one of these implementations. The nested array holders never hand out
 * their internal array, and they treat a null array exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Repository;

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
 * Field access means JAXB reads and writes the fields directly, not the getters and setters below;
 * the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = { })
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String id;
    // Declared with the concrete class, so the type attribute tells JAXB which class to create,
    // and setActivation must cast whatever interface value it receives.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;

    // No-argument constructor needed by JAXB for unmarshalling and used by createCopy; every field
    // starts as null.
    public ProfileImpl() {
    }

    // Deep-copies o; a null o yields an empty instance instead of failing, which clone() and the
    // nested copy methods rely on.
    public ProfileImpl(ProfileImpl o) {
        super();
        if (o!= null) {
            // The id String is shared rather than copied, which is harmless because String is
            // immutable.
            this.id = (o.getId());
            // Each child is copied through its own clone(), and a null child stays null, so the
            // copy shares no mutable child object with o.
            this.activation = (((ActivationImpl) o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = (((PropertiesImpl) o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.repositories = (((RepositoriesImpl) o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = (((PluginRepositoriesImpl) o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return this.activation;
    }

    // The cast throws ClassCastException for any Activation that is not an ActivationImpl; null
    // passes through and clears the field.
    public void setActivation(Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public Profile.Properties getProperties() {
        return this.properties;
    }

    // Like the other setters, stores the value itself, not a copy, so later changes made through
    // the caller's reference show up in this profile.
    public void setProperties(Profile.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Profile.Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(Profile.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    // Does not call Object.clone(); it delegates to the copy constructor, so the result is a deep
    // copy that keeps the ProfileImpl type.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five properties in a fixed order under their XML names; nested parts are passed
    // as objects, so the builder decides how to render them.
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

    // JAXBToStringBuilder is created for this object and filled by the builder variant above, so
    // both variants always list the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so that containing objects can chain comparisons; the id and
    // the four child parts are compared in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl that;
        if (!(object instanceof ProfileImpl)) {
            // Marks the whole comparison as unequal; null also ends up here, because instanceof is
            // false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // The instanceof and identity checks are repeated here so that null, other types and
    // self-comparison return without creating a builder.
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

    // Hashes the same five properties that equals compares, so equal profiles get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getId());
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

    // Copies each property through copyBuilder into target, or into a new ProfileImpl from
    // createCopy when target is null, and returns that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a ProfileImpl causes a ClassCastException before anything
        // is copied.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // Unlike the copy constructor, the builder decides how deeply the child is copied; the
            // setter then casts the result, so the builder must return the Impl class or null.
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

    // Convenience form that supplies a new JAXBCopyBuilder, so callers need no builder of their
    // own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo; it returns an empty instance whose fields copyTo then fills.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl();
    }

    // Wraps the pluginRepository list as an array of Repository values, each held as a
    // RepositoryImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter or JAXB assigns it; every accessor below treats null as an
        // empty list.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Deep-copies o's array element by element through copyPluginRepository; a null o or an
        // empty list leaves the field null.
        public PluginRepositoriesImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array each call, so callers cannot change the internal array; with two
        // stored repositories the result is a new length-2 array, and with a null field it is a
        // new length-0 array.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            } else {
                // The copy is created as RepositoryImpl[], which works because the setters only
                // store RepositoryImpl elements or null.
                Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; an index outside a set array throws
        // ArrayIndexOutOfBoundsException, a subclass of it.
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Counts a null array as length 0, matching the empty array returned by the array getter.
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;
        }

        // Copies the references into a new RepositoryImpl[] so the caller's array is not kept; a
        // null values array throws NullPointerException, and an element of another Repository
        // class throws ClassCastException.
        public void setPluginRepository(Repository[] values) {
            final int len = values.length;
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); ++ i) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Replaces one slot without growing the array, so the index must fall inside a list
        // already set; a null array throws NullPointerException.
        public Repository setPluginRepository(int idx, Repository value) {
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // Package-private helper for the copy constructor: clones every element and stores the
        // copies; a null or empty source leaves the field untouched.
        void copyPluginRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Reflection gives the new array the same component type as source, for example
                // RepositoryImpl when source comes from getPluginRepository.
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; with length 3 it clones indexes 2, 1 and 0,
                // and each clone goes to the same index it came from.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        // A null element or one of another Repository class stops the copy with an
                        // AssertionError, so element order and content are never partly copied.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                }
                setPluginRepository(copy);
            }
        }

        // Delegates to the copy constructor, so the clone holds clones of every repository, not
        // shared ones.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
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

        // Compares the arrays from the getter, so a null field and an empty array compare equal;
        // the builder compares the arrays element by element.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl that;
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl) object);
            // The arrays come from getPluginRepository, so a null list and an empty list look the
            // same here.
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

        // Hashes the getter's array, so null and empty lists hash alike, which keeps hashCode
        // consistent with equals.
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

        // Copies into target, or into a new instance when target is null; a non-null target of
        // another class throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The copied array goes through setPluginRepository, so it must be non-null and
                // hold only RepositoryImpl elements or null.
                Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance used by copyTo when no target is given.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PluginRepositoriesImpl();
        }

    }

    // Holds the properties content as raw DOM elements, since any child element is accepted rather
    // than a fixed schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB collect every child element, whatever its name, into this array
        // as DOM Elements.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }

        // Deep-copies o's elements through copyAny; a null o or an empty list leaves the field
        // null.
        public PropertiesImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array each call, so callers can reorder or replace entries without
        // touching this object; the Element nodes inside are shared, not copied.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; an index outside a set array throws
        // ArrayIndexOutOfBoundsException.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the references into a new array; a null values array throws NullPointerException,
        // while null elements are stored as they are.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); ++ i) {
                this.any[i] = values[i];
            }
        }

        // Overwrites one slot of an array already set and returns the stored value; it never grows
        // the array.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        // Package-private helper for the copy constructor; a null or empty source leaves the field
        // unchanged.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree of each element; under the DOM
                        // rules the clone has no parent but belongs to the same document as the
                        // original.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Reached for null elements, since instanceof is false for null, so a list
                        // containing null cannot be copied this way.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                }
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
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

        // Compares the element arrays from getAny; a null field equals an empty array, and whether
        // two Elements are equal depends on how the builder compares DOM nodes.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl that;
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl) object);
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
            {
                Element[] theAny;
                theAny = this.getAny();
                // Hashes the same getter array that equals compares, so null and empty lists
                // produce the same hash.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target, or into a new PropertiesImpl when target is null; a non-null target
        // of another class throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The builder produces the copied array, and setAny then stores it in a new array,
                // so the result must not be null.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.PropertiesImpl();
        }

    }

    // Same structure as the plugin repository holder, but for the repository list: defensive
    // getters, casting setters and element-by-element cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until a setter or JAXB assigns it; every accessor below treats null as an empty
        // list.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        // Clones each repository of o through copyRepository; a null o or an empty list leaves the
        // field null.
        public RepositoriesImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // Returns a new RepositoryImpl[] each call, or a new empty array when the field is null,
        // so the internal array never leaves this object.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new RepositoryImpl[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; an index outside a set array throws
        // ArrayIndexOutOfBoundsException.
        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            }
            return this.repository.length;
        }

        // Copies the references into a new RepositoryImpl[]; a null argument throws
        // NullPointerException, and an element of another Repository class throws
        // ClassCastException.
        public void setRepository(Repository[] values) {
            final int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); ++ i) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Replaces one slot of an array already set, with the same cast; a null array throws
        // NullPointerException.
        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Clones every element of source into a new array of the same component type, then stores
        // it through setRepository; a null or empty source changes nothing.
        void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        // Each RepositoryImpl is copied with its own clone(); a null or other
                        // element ends the copy with the AssertionError below.
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                }
                setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays element by element, so a null list equals an empty one, just
        // as in the plugin repository holder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl that;
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl) object);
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

        // Copies into target, or into a new instance when target is null, and passes the builder's
        // array through setRepository, which requires RepositoryImpl elements.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance that copyTo fills when it is called with a null target.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl.RepositoriesImpl();
        }

    }

}
