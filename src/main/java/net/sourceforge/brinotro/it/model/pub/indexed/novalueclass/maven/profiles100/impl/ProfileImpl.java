/*
 * Holds one profile entry bound by JAXB to XML: an id, an activation, and three wrapper objects
 * for properties, repositories and plugin repositories, each wrapper defined here as a static
 * nested class. JAXB reads and writes the fields directly, while callers use interface-typed
 * getters and setters that cast to the concrete implementation classes. Each class offers two
 * copying paths: clone through a copy constructor that clones each child, and copyTo, which hands
 * each field to a CopyBuilder. Equals, hashCode and toString feed the same getters into builders
 * in the same field order, and the array wrappers hand out copies of their private arrays.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.Repository;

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
 * FIELD access makes JAXB bind the fields below directly, so the casting setters are bypassed
 * during unmarshalling. The empty propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Plain string copied by reference in the copy constructor; strings are immutable, so sharing
    // it between copies is harmless.
    protected String id;
    // The field is declared with the concrete class and the annotation names the same type, so
    // JAXB creates ActivationImpl instances when it reads an activation element.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    // Wrapper for arbitrary property elements; null means the element is absent, not empty.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;

    public ProfileImpl() {
        super();
    }

    // Copy constructor behind clone(). A null source yields an instance with every field null. The
    // id is shared; each non-null child is replaced by its own clone(), so the copy and the
    // original hold no child object in common.
    public ProfileImpl(final ProfileImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The cast assumes the getter returns the concrete class. That holds here because the
            // field is typed ActivationImpl, and the same pattern repeats for the other three
            // children.
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return this.activation;
    }

    // Casts to ActivationImpl, so passing another implementation of Activation throws
    // ClassCastException. Null passes the cast and clears the field. The other three setters
    // follow the same rule for their own types.
    public void setActivation(final Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    // Returns a ProfileImpl rather than Object, so callers need no cast. All the work happens in
    // the copy constructor.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends fields in declaration order: id, activation, properties, repositories,
    // pluginRepositories. Keep this order in step with equals and hashCode when adding a field.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId_ = this.getId();
        toStringBuilder.append("id", theId_);
        final Activation theActivation_ = this.getActivation();
        toStringBuilder.append("activation", theActivation_);
        final Properties theProperties_ = this.getProperties();
        toStringBuilder.append("properties", theProperties_);
        final Repositories theRepositories_ = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories_);
        final PluginRepositories thePluginRepositories_ = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories_);
    }

    // The JAXBToStringBuilder is created around this object and then filled by the builder
    // overload above, so nested objects supply their own text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used by the boolean equals below and usable by an enclosing
    // object's comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            // A non-ProfileImpl, including null, marks the shared builder unequal rather than
            // returning false, so an enclosing comparison also fails.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, leaving the builder's current verdict
        // as it stands.
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        // Each pair is appended in turn. The builder stops counting as equal after the first
        // mismatch, so any one differing field makes the whole result false.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    public boolean equals(final Object object) {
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

    // Uses the same five getters as equals, so two equal profiles feed identical values and
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Copies into target when one is given, otherwise into a fresh blank instance from createCopy.
    // A non-null target that is not a ProfileImpl throws ClassCastException. Every field of the
    // target is overwritten, with null wherever this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        final String sourceId_ = this.getId();
        final String copyId_ = ((String) copyBuilder.copy(sourceId_));
        copy.setId(copyId_);
        final Activation sourceActivation_ = this.getActivation();
        // The builder decides how deep each value is copied. Its result is cast to the interface
        // here and then to ActivationImpl by the setter, so a copy of any other class fails in the
        // setter.
        final Activation copyActivation_ = ((Activation) copyBuilder.copy(sourceActivation_));
        copy.setActivation(copyActivation_);
        final Properties sourceProperties_ = this.getProperties();
        final Properties copyProperties_ = ((Properties) copyBuilder.copy(sourceProperties_));
        copy.setProperties(copyProperties_);
        final Repositories sourceRepositories_ = this.getRepositories();
        final Repositories copyRepositories_ = ((Repositories) copyBuilder.copy(sourceRepositories_));
        copy.setRepositories(copyRepositories_);
        final PluginRepositories sourcePluginRepositories_ = this.getPluginRepositories();
        final PluginRepositories copyPluginRepositories_ = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories_));
        copy.setPluginRepositories(copyPluginRepositories_);
        return copy;
    }

    // Convenience form that creates a JAXBCopyBuilder for each call, so nothing is shared between
    // separate copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo. It returns a bare new instance and does not copy this
    // object's state.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wrapper whose only content is a list of arbitrary XML elements kept as DOM nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element not otherwise mapped is collected here as a DOM Element. Null means
        // none were read or set.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // Copies through copyAny, which deep-clones each DOM node. If the source holds no
        // elements, this field stays null, which the getters report as length 0.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Never returns null: an unset field yields a new zero-length array. Otherwise it returns
        // a new array holding the same Element references, so callers may reorder or replace
        // entries without touching this object, but changes made inside a node are shared.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // With no array at all this throws IndexOutOfBoundsException directly. With an array, an
        // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass, so
        // callers can catch one type either way.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Counts without copying the array, unlike getAny(), so it is the cheap way to bound an
        // index loop.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Replaces the array with a new one of the same length, so later changes to the caller's
        // array do not reach this object. Passing null throws NullPointerException at
        // values.length. The elements themselves are stored as given.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len] ;
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array, so the array must already exist (set through setAny or
        // copyAny) and idx must be below its length.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // Replaces the contents with deep clones of the source nodes. A null or empty source is
        // ignored and leaves the current array unchanged rather than clearing it.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length>0)) {
                // The new array takes its runtime component type from the source array, not a
                // fixed type, so a copy of a subtype array keeps that subtype.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. Each slot is filled independently, so for a
                // source of length 3 it visits 2, 1, 0 and the result keeps the original order.
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null entry also fails instanceof, so a source array with a null slot
                    // throws AssertionError instead of copying a hole.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+(next+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl\'."))));
                    }
                    // cloneNode(true) copies the node with its whole subtree, so the copy never
                    // shares DOM nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // Goes through setAny, which copies the array again into a new field array.
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        // Appends the copied array from getAny(), so an unset field prints as an empty array, not
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny_ = this.getAny();
            toStringBuilder.append("any", theAny_);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Compares the two getAny() copies. An unset array and an empty one both become
            // zero-length arrays here and so compare equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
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

        // Hashes the same getAny() view that equals compares, so unset and empty arrays hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            final Element[] sourceAny_ = this.getAny();
            // Copying of the array is delegated to ObjectFactory.copyOfArray with the given
            // builder. The result replaces the target's array through setAny.
            final Element[] copyAny_ = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny_));
            copy.setAny(copyAny_);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    // Wrapper around a list of repository entries. The code here matches PluginRepositoriesImpl
    // line for line except for names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the entries typed as the interface, while the annotation tells JAXB to create
        // RepositoryImpl instances. All setters store RepositoryImpl arrays.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        // Each entry is cloned through copyRepository. An empty or entry-less source leaves this
        // field null.
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            }
            // The copy's runtime type is RepositoryImpl[]. That type is later passed on by
            // copyRepository's Array.newInstance, so storing any other Repository implementation
            // into such an array throws ArrayStoreException.
            final Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset, or ArrayIndexOutOfBoundsException when idx
        // is out of range.
        public Repository getRepository(final int idx) {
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

        // Builds a new RepositoryImpl array of the same length. A null array throws
        // NullPointerException; null entries pass the cast and are stored; an entry of another
        // class throws ClassCastException, leaving the field half filled with the earlier entries.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = new RepositoryImpl[len] ;
            for (int i = 0; (i<len); i++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // The assignment expression yields the cast value, so the method returns what was stored.
        // The array must already exist.
        public Repository setRepository(final int idx, final Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Null or empty input leaves the current array untouched. Otherwise every entry must be a
        // RepositoryImpl and is replaced by its clone.
        public void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length>0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null entry fails this check too and raises AssertionError, so a source
                    // containing nulls cannot be copied this way even though setRepository would
                    // accept it.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next+("\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl\'."))));
                    }
                    // Clones each entry so the copy shares no RepositoryImpl with the source.
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                }
                setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] theRepository_ = this.getRepository();
            toStringBuilder.append("repository", theRepository_);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder protocol as in ProfileImpl: another type marks the builder unequal, and
        // comparing with itself appends nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the two array copies element by element, so entry order matters: the same
            // repositories in a different order are unequal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same target rule as the other copyTo methods: null gives a new instance, and any other
        // type throws ClassCastException. The builder's copies must be RepositoryImpl, or
        // setRepository rejects them.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            final Repository[] sourceRepository_ = this.getRepository();
            final Repository[] copyRepository_ = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository_));
            copy.setRepository(copyRepository_);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

    // Wrapper around plugin repository entries. It reuses the Repository element type and
    // RepositoryImpl, so its entries are interchangeable with those in RepositoriesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same storage rule as the repository field: the interface-typed array always holds
        // RepositoryImpl objects when filled through the setters.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        // Clones the entries through copyPluginRepository; a source with no entries leaves this
        // field null.
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new RepositoryImpl[] with the same entry references, or a new empty array when
        // unset; it never returns null.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0] ;
            }
            final Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;
        }

        // Copies into a fresh array of the same length, casting each entry. A null array throws
        // NullPointerException, and a foreign Repository implementation throws ClassCastException.
        public void setPluginRepository(final Repository[] values) {
            final int len = values.length;
            this.pluginRepository = new RepositoryImpl[len] ;
            for (int i = 0; (i<len); i++) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Requires an existing array and an index below its length; it returns the value as stored
        // after the cast.
        public Repository setPluginRepository(final int idx, final Repository value) {
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // Walks from the end, rejecting any entry that is not a RepositoryImpl (null included)
        // with AssertionError, then stores the clones through setPluginRepository.
        public void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length>0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next+("\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl\'."))));
                    }
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                }
                setPluginRepository(copy);
            }
        }

        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] thePluginRepository_ = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository_);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's array with the builder's copy of this one. An unset array
        // arrives as zero length, so the target ends up with an empty array, not null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            final Repository[] sourcePluginRepository_ = this.getPluginRepository();
            final Repository[] copyPluginRepository_ = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository_));
            copy.setPluginRepository(copyPluginRepository_);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }

}
