/*
 * Holds one settings profile bound to XML through JAXB field access: an activation, a block of
 * free-form XML elements, two repository lists and an id, with three nested wrappers that keep
 * their entries in arrays. Copying runs on two paths: the copy constructor and clone() replace
 * each nested part with its own clone, while copyTo fills either a fresh instance from
 * createCopy() or a caller-supplied target through a CopyBuilder. Equality, hashing and text
 * output each pair a builder-taking method, which appends fields in one fixed order, with a plain
 * override that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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
 * Field access makes JAXB read and write the fields directly, so unmarshalled data bypasses the
 * setters and the copying getters; the empty propOrder leaves the order of child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = { })
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; it must change together with the serialized
    // field layout.
    private final static long serialVersionUID = 1L;
    // A null part means nothing was set or unmarshalled; the copy constructor and the equality,
    // hash and text methods all accept null in these five fields.
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected String id;

    public Profile() {
        super();
    }

    // A null argument yields an empty profile instead of throwing.
    public Profile(final Profile o) {
        super();
        if (o!= null) {
            // Each nested part is replaced by its own clone(), and a null part stays null; for the
            // three nested wrappers, clone() builds a new wrapper through their copy constructors,
            // so their arrays are not shared with o.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            // Shared by reference, which is enough because String is immutable.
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is as deep as that constructor makes it.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields in the order equals and hashCode also use; null fields are passed on
    // as null.
    public void toString(ToStringBuilder toStringBuilder) {
        Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile marks the builder unequal through appendSuper(false), the same instance adds
    // nothing and leaves the builder's state as it was, and otherwise the five fields are compared
    // pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Profile that = ((Profile) object);
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Both short-circuits run before any builder is allocated; null is never an instance, so
    // equals(null) is false.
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

    // Appends exactly the fields equals compares, in the same order, so equal profiles yield equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new instance from createCopy() is filled; a non-null target of
    // another type fails with ClassCastException. Every field of the target is overwritten with
    // what copyBuilder returns, and the filled object is returned, which is target itself when one
    // was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        Activation sourceActivation;
        sourceActivation = this.getActivation();
        Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
        copy.setActivation(copyActivation);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Entry point with a new JAXBCopyBuilder; pass null to get a fresh Profile.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory copyTo uses when no target is given; it returns a Profile with all five fields null.
    public Object createCopy() {
        return new Profile();
    }

    // With field access, JAXB maps each pluginRepository child element to one array entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until a setter, a copy or unmarshalling assigns it; readers treat null as
        // zero entries.
        protected Repository[] pluginRepository;

        public PluginRepositories() {
            super();
        }

        // Clones each Repository from o; if o is null or has no entries, the field stays null.
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Example: with two stored repositories, each call returns a new length-2 array holding
        // the same two objects, so callers may change the array but not detach the elements.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                // Because an unset list reads as empty, equals, hashCode and toString see null and
                // zero-length arrays alike; a wrapper left unset and one given new Repository[0]
                // compare equal.
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException; otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the access, a subclass of it.
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Counts entries without copying the array.
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // Stores a new array of the same length holding the same references, so later writes to
        // values' slots do not show here; values must not be null because its length is read
        // first.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Writes one slot in place and returns value; the array is neither created nor grown, so
        // it must already exist and idx must lie within it.
        public Repository setPluginRepository(int idx, Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // Deep copy used by the copy constructor: each element is cloned, then the result is
        // stored through setPluginRepository, which copies the array once more.
        public void copyPluginRepository(Repository[] source) {
            // A null or empty source returns without touching the field, so any earlier value is
            // kept.
            if ((source!= null)&&(source.length> 0)) {
                // The new array has source's runtime component type and length.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails this test too, so any null entry ends the copy with an
                    // AssertionError and the field stays unchanged.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Profile$PluginRepositories\'."));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                this.setPluginRepository(copy);
            }
        }

        // Entries are cloned through the copy constructor, not shared.
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        // Appends the getter's copy, so an unset list prints as an empty array rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two entry arrays element by element through the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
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

        // Hashes the getter's array, so unset and empty lists hash alike, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so the builder always receives an array, and the copy's
        // field ends up as a Repository array of exactly the source's length, which is zero when
        // this list is unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            // Arrays.copyOf retypes the builder's result to Repository[]; an element that is not a
            // Repository raises ArrayStoreException. Example: a source of length 3 yields a
            // Repository[3] holding the builder's three copies.
            Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
            // The setter copies this array again into the target's own field.
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper for copyTo when no target is passed.
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    // Keeps free-form XML content as DOM elements rather than typed fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB collects here, as DOM Elements, the child elements that match no declared property.
        @XmlAnyElement
        protected Element[] any;

        public Properties() {
            super();
        }

        // Deep-copies o's elements; a null o or empty content leaves the field null.
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // New array per call over the same Element objects; an unset field reads as a zero-length
        // array.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when nothing is stored; otherwise array bounds apply.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies references into a new array; values must not be null.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes one existing slot; the array is not created or grown here.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Same steps as copyPluginRepository, but the entries are DOM nodes and are copied with
        // cloneNode.
        public void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Profile$Properties\'."));
                    }
                    // cloneNode(true) copies the element with its whole subtree, so the copy
                    // shares no child nodes with the source; the clone has no parent and the same
                    // owner document.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                // setAny copies the array of clones once more.
                this.setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // How two DOM elements are judged equal is left to the builder passed in; unset and empty
        // content compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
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

        // Same array as equals compares, so equal content gives equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unset content becomes a zero-length Element array on the copy, not null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            // Retyped to Element[] with the source's length; a non-Element result from the builder
            // raises ArrayStoreException.
            Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty Properties for copyTo when target is null.
        public Object createCopy() {
            return new Properties();
        }

    }


    // Same array-wrapper contract as PluginRepositories, here for the repository child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // null until assigned; readers report zero entries for it.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        // Clones each Repository from o; a null o or an empty list leaves the field null.
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // New array each call with the stored references, zero-length when unset; this is what
        // equals, hashCode and toString compare and print.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // IndexOutOfBoundsException when unset, array bounds otherwise.
        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        // Length without copying the array; 0 when unset.
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        // Copies references into a new array; a null values throws NullPointerException when its
        // length is read.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // In-place slot write; needs an existing array and a valid idx.
        public Repository setRepository(int idx, Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Walks source from the last index down, cloning each entry; a null or non-Repository slot
        // stops with AssertionError before the field is touched, and a null or empty source is
        // ignored.
        public void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Repository)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Profile$Repositories\'."));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                // setRepository copies the array again, so this local array is not kept.
                this.setRepository(copy);
            }
        }

        // Deep copy through the copy constructor.
        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Entry-by-entry comparison of the two arrays; unset and empty lists compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repositories that = ((Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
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

        // Hashes the same array equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new wrapper from createCopy(); the copy always receives a Repository
        // array of the source's length, zero when this list is unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            // Retyped to Repository[]; a non-Repository result from the builder raises
            // ArrayStoreException.
            Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper for copyTo when target is null.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
