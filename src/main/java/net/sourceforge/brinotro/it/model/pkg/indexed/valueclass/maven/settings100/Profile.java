/*
 * Holds one settings profile as a JAXB value object: an id plus an activation section, a
 * properties section and two repository lists, with the three collection wrappers declared here as
 * nested classes. Construction by copy, clone(), copyTo(), equals, hashCode and toString each walk
 * the same fields in the same order and delegate each field to a builder or to that field's own
 * clone(). The three nested wrappers each keep one array that is never handed out directly:
 * getters return copies and setters copy what they are given. Deep copies go from Profile down
 * through each wrapper to each array element, and duplicate no more than each element's own
 * clone() does.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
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
 * FIELD access means JAXB reads and writes the protected fields directly, not through the
 * accessors, so the defensive copying and null-to-empty substitution in the nested getters do not
 * affect marshalling. The empty propOrder leaves the order of the child elements unspecified.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Profile", propOrder = {

})
public class Profile
        implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each of the five properties may be null; every method below handles null by passing it
    // through to the builder or by leaving the copied field null.
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected String id;

    public Profile() {}

    // Builds a deep copy of o, or an empty profile when o is null. Each nested section is
    // duplicated through its own clone(), so later edits to one profile's sections do not reach
    // the other.
    public Profile(Profile o) {
        if (o!= null) {
            // The null test comes first because calling clone() on an absent section would throw a
            // NullPointerException; an absent section stays absent in the copy.
            this.activation = ((o.getActivation() == null) ? null: o.getActivation().clone());
            this.properties = ((o.getProperties() == null) ? null: o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null) ? null: o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null: o.getPluginRepositories().clone());
            // The id string is shared rather than copied; String is immutable, so sharing it
            // cannot let one profile change the other.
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

    // Goes through the copy constructor instead of Object.clone(), so the result is the same deep
    // copy and no CloneNotSupportedException can arise.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields in a fixed order under their field names; the order here sets the
    // order of the parts in the text that toString() returns.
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

    // The JAXB builder is created on this object and filled by the overload above; toString() on
    // the builder then produces the text.
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field-by-field comparisons into a shared builder so that an enclosing object can
    // compare a Profile as one of its own fields. The order of the appends matches
    // hashCode(HashCodeBuilder), so two profiles the builder finds equal also get the same hash.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        //we need to ensure that we get an object-specific equals implementation
        if (!(object instanceof Profile)) {
            // A non-Profile argument, including null because instanceof is false for null, marks
            // the whole comparison as unequal through appendSuper(false), and no field is looked
            // at.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        Profile that = ((Profile) object);
        Activation lhsActivation;
        lhsActivation = this.getActivation();
        Activation rhsActivation;
        rhsActivation = that.getActivation();
        equalsBuilder.append(lhsActivation, rhsActivation);
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        equalsBuilder.append(lhsProperties, rhsProperties);
        Repositories lhsRepositories;
        lhsRepositories = this.getRepositories();
        Repositories rhsRepositories;
        rhsRepositories = that.getRepositories();
        equalsBuilder.append(lhsRepositories, rhsRepositories);
        PluginRepositories lhsPluginRepositories;
        lhsPluginRepositories = this.getPluginRepositories();
        PluginRepositories rhsPluginRepositories;
        rhsPluginRepositories = that.getPluginRepositories();
        equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Handles null, foreign types and identity directly and only builds a JAXBEqualsBuilder for
    // real field comparison. For example, two profiles whose five fields are all null append five
    // null pairs, none of which breaks equality, so the result is true.
    public boolean equals(Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields, in the same order, that equals compares; a field added to one
    // of these methods has to be added to the other or equal objects could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Activation theActivation;
        theActivation = this.getActivation();
        hashCodeBuilder.append(theActivation);
        Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        Repositories theRepositories;
        theRepositories = this.getRepositories();
        hashCodeBuilder.append(theRepositories);
        PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        hashCodeBuilder.append(thePluginRepositories);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // A new JAXBHashCodeBuilder per call, so no hash state is kept between calls or shared between
    // instances.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this profile onto target and returns target. When target is null a
    // fresh Profile from createCopy() is filled instead. A target of another type fails the cast
    // with ClassCastException. All five fields of the target are overwritten, null fields
    // included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Profile copy;
        if (target == null) {
            copy = (Profile) createCopy();
        } else {
            copy = ((Profile) target);
        }
        Activation sourceActivation;
        sourceActivation = this.getActivation();
        // The builder decides how deep each section is copied; its Object result is cast back to
        // the field type before being set.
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

    // Convenience entry point that uses a new JAXBCopyBuilder, so callers need not supply a
    // builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo(Object, CopyBuilder) only when no target is given; it returns an empty
    // profile that copyTo then fills.
    public Object createCopy() {
        return new Profile();
    }

    // Wrapper for the plugin repository list. The array sits behind copying accessors, so callers
    // can neither see nor swap the stored array itself.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
            implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until something is stored. The getters treat null as an empty list, and the copy
        // constructor leaves it null when the source list is empty.
        protected Repository[] pluginRepository;

        public PluginRepositories() {}

        // Deep copy of o through copyPluginRepository; a null o, or an o with no entries, yields a
        // wrapper whose array stays null.
        public PluginRepositories(PluginRepositories o) {
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array each call, empty when nothing is stored, so callers can change the
        // returned array without changing this object; the Repository elements themselves are
        // shared, not copied.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[(this.pluginRepository.length)];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        // With no array stored, any index throws IndexOutOfBoundsException. Otherwise an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of it, so callers
        // can catch one type for both cases.
        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Reports 0 for a null array, matching the empty array the getter returns.
        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // Stores a new array holding the same element references as values, so the caller's array
        // can be changed afterwards without effect here. A null values array throws
        // NullPointerException when its length is read; an empty one stores an empty, non-null
        // array.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Replaces one element in place and returns the value stored. It cannot grow the list: idx
        // must be below the current length, and with no array stored yet the access throws
        // NullPointerException.
        public Repository setPluginRepository(int idx, Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // Replaces the stored list with a deep copy of source. A null or empty source is ignored
        // and leaves the current array as it was.
        void copyPluginRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array gets the runtime component type of source rather than plain
                // Repository, so a source typed as an array of a Repository subclass keeps that
                // array type.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The walk runs from the last index down to 0. Each slot is filled independently,
                // so the order does not change the result; for three elements r0, r1, r2 it sets
                // copy[2], copy[1], then copy[0].
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Also rejects null elements, because instanceof is false for null, so a list
                    // containing a null entry cannot be copied this way and raises AssertionError
                    // naming the property and class.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Profile$PluginRepositories\'."));
                    }
                    copy[i] = (((Repository) next).clone());
                }
                // The setter copies the array once more; the clones themselves are stored as they
                // are.
                setPluginRepository(copy);
            }
        }

        // Uses the copy constructor, so elements are cloned and an empty list comes back with a
        // null array, which the getters still report as empty.
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the lists as arrays obtained through the getter, so a null array and an empty
        // array compare as equal; a non-PluginRepositories argument marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            //we need to ensure that we get an object-specific equals implementation
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            PluginRepositories that = ((PluginRepositories) object);
            Repository[] lhsPluginRepository;
            lhsPluginRepository = this.getPluginRepository();
            Repository[] rhsPluginRepository;
            rhsPluginRepository = that.getPluginRepository();
            equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from the getter, so null and empty lists hash alike, consistent with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            hashCodeBuilder.append(thePluginRepository);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies this list onto target, or onto a new instance when target is null. Unlike the
        // copy constructor, an empty source leaves the target with an empty, non-null array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy;
            if (target == null) {
                copy = (PluginRepositories) createCopy();
            } else {
                copy = ((PluginRepositories) target);
            }
            Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            // The builder returns a plain Object. Arrays.copyOf with the source length and
            // Repository[].class turns it into a correctly typed array, and the setter then copies
            // it again before storing.
            Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    // Wrapper for free-form property content: any XML child elements, kept as DOM elements rather
    // than bound to Java fields.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
            implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB put every child element it meets here as a DOM Element,
        // whatever its name.
        @javax.xml.bind.annotation.XmlAnyElement
        protected Element[] any;

        public Properties() {}

        // Deep copy of o through copyAny; a null o or an empty list leaves the array null.
        public Properties(Properties o) {
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Same contract as the repository getters: a new array each call, empty for null, with the
        // Element nodes themselves shared.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[(this.any.length)];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when nothing is stored, and
        // ArrayIndexOutOfBoundsException for an index outside the stored array.
        public Element getAny(int idx) {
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

        // Copies the element references into a new array; a null values array throws
        // NullPointerException when its length is read.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // In-place replacement only; idx must already exist in the stored array.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-copies source into this object, skipping null or empty input, and throws
        // AssertionError for any null slot since instanceof rejects null.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Profile$Properties\'."));
                    }
                    // cloneNode(true) copies the element with its whole subtree, per DOM. The
                    // clone has no parent node and still belongs to the source element's owner
                    // document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        // Appends the element array under the name any; how each Element is rendered is left to
        // the builder.
        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            //we need to ensure that we get an object-specific equals implementation
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Properties that = ((Properties) object);
            Element[] lhsAny;
            lhsAny = this.getAny();
            Element[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }

        // Element arrays are compared through the getter, so a null and an empty list are equal.
        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the getter's array, so null and empty lists hash the same, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Properties when target is null, with a builder copy of every
        // element; an empty source gives an empty, non-null array on the target.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Properties copy;
            if (target == null) {
                copy = (Properties) createCopy();
            } else {
                copy = ((Properties) target);
            }
            Element[] sourceAny;
            sourceAny = this.getAny();
            // copyBuilder.copy returns Object, so Arrays.copyOf with Element[].class converts it
            // to an Element array of the source's length before setAny copies it once more.
            Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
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

    // Wrapper for the ordinary repository list, kept and copied exactly as the plugin repository
    // wrapper is.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
            implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected Repository[] repository;

        public Repositories() {}

        // Clones every repository of o; a null o or an empty list leaves the array null.
        public Repositories(Repositories o) {
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // Returns a copy, or an empty array when nothing is stored, so callers cannot change the
        // stored array through it.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new Repository[(this.repository.length)];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // With no array stored, any index throws IndexOutOfBoundsException; otherwise the array
        // access checks the range.
        public Repository getRepository(int idx) {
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

        // Copies the references into a new array; a null argument throws NullPointerException.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Cannot grow the list; idx must be within the stored array.
        public Repository setRepository(int idx, Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Clones each element of a non-empty source into an array of the source's runtime
        // component type and stores it; null or empty input changes nothing, and a null element
        // raises AssertionError.
        void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Profile$Repositories\'."));
                    }
                    copy[i] = (((Repository) next).clone());
                }
                setRepository(copy);
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Repositories argument marks the builder unequal; otherwise the two arrays from the
        // getters are compared, so null and empty lists match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            //we need to ensure that we get an object-specific equals implementation
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Repositories that = ((Repositories) object);
            Repository[] lhsRepository;
            lhsRepository = this.getRepository();
            Repository[] rhsRepository;
            rhsRepository = that.getRepository();
            equalsBuilder.append(lhsRepository, rhsRepository);
        }

        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so null and empty lists hash alike, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            hashCodeBuilder.append(theRepository);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies onto target, or onto a new Repositories when target is null; the target's list is
        // replaced, becoming an empty, non-null array when this one is empty.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Repositories copy;
            if (target == null) {
                copy = (Repositories) createCopy();
            } else {
                copy = ((Repositories) target);
            }
            Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            // Arrays.copyOf turns the builder's Object result into a Repository array of the
            // source length, which the setter copies again before storing.
            Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
