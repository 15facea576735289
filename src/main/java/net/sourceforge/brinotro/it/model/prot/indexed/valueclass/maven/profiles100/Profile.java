/*
 * Models a profile entry with an id, an activation, free-form properties and two repository lists,
 * bound to XML by JAXB through its fields, with one nested holder class per repeated element
 * group. Two copy paths exist: clone and the copy constructor deep-copy each part with clone (the
 * holders clone each Repository or deep-clone each DOM Element), while copyTo routes every value
 * through a CopyBuilder into a new or supplied target. Equality, hash codes and string forms all
 * feed the same fields, in the same order, into commons-lang builders, and the no-argument
 * overloads create the JAXB builder variants. The holders' whole-array getters hand out copies,
 * never their internal arrays.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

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
 * Field access makes JAXB read and write the protected fields directly rather than calling the
 * accessors; the empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // All five fields start as null and the getters return them as is, unlike the holder getters,
    // which turn a missing array into an empty one.
    protected String id;
    protected Activation activation;
    protected Profile.Properties properties;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;

    public Profile() {
        super();
    }

    // A null argument yields a profile with every field null. The id string is shared, and each of
    // the other four fields is replaced by its own clone() result, with null kept as null, so
    // later edits to o's parts do not reach this copy.
    public Profile(final Profile o) {
        super();
        if (o!= null) {
            this.id = (o.getId());
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(final Activation value) {
        this.activation = value;
    }

    public Profile.Properties getProperties() {
        return properties;
    }

    public void setProperties(final Profile.Properties value) {
        this.properties = value;
    }

    public Profile.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(final Profile.Repositories value) {
        this.repositories = value;
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(final Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Goes through the copy constructor instead of Object.clone, so it throws no
    // CloneNotSupportedException and can return the narrower type Profile.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields under their names in declaration order; null values are passed to
    // the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId = getId();
        toStringBuilder.append("id", theId);
        final Activation theActivation = getActivation();
        toStringBuilder.append("activation", theActivation);
        final Profile.Properties theProperties = getProperties();
        toStringBuilder.append("properties", theProperties);
        final Profile.Repositories theRepositories = getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final Profile.PluginRepositories thePluginRepositories = getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile marks the builder unequal with appendSuper(false). The same instance adds
    // nothing, so the outcome rests on whatever the builder already holds. Otherwise the five
    // fields are compared pair by pair in the same order used by hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Profile))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getActivation(), that.getActivation());
        equalsBuilder.append(getProperties(), that.getProperties());
        equalsBuilder.append(getRepositories(), that.getRepositories());
        equalsBuilder.append(getPluginRepositories(), that.getPluginRepositories());
    }

    // The type and identity checks answer early, so the builder is created only for two distinct
    // Profile instances.
    public boolean equals(final Object object) {
        if ((!(object instanceof Profile))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields compared in equals, which keeps equal profiles on equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getActivation());
        hashCodeBuilder.append(getProperties());
        hashCodeBuilder.append(getRepositories());
        hashCodeBuilder.append(getPluginRepositories());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Profile from createCopy; any other target must be a Profile, or
    // the cast throws ClassCastException. All five target fields are overwritten with the
    // builder's copies, so no earlier value of the target is kept.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        final String sourceId = getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final Activation sourceActivation = getActivation();
        final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
        copy.setActivation(copyActivation);
        final Profile.Properties sourceProperties = getProperties();
        final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Profile.Repositories sourceRepositories = getRepositories();
        final Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        final Profile.PluginRepositories sourcePluginRepositories = getPluginRepositories();
        final Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Profile();
    }

    // Wraps the repeated pluginRepository elements in a single array-backed holder; the field name
    // gives the XML element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter, the copy constructor or unmarshalling fills it; every
        // accessor except the indexed setter treats null as an empty list.
        protected Repository[] pluginRepository;

        public PluginRepositories() {
            super();
        }

        // Reads a copy of o's array through the getter, then clones each entry into this holder.
        // If o has no entries, the field stays null.
        public PluginRepositories(final Profile.PluginRepositories o) {
            super();
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array on each call, so resizing or reassigning its slots does not touch
        // the holder, but the Repository objects in it are shared. Two stored entries give a fresh
        // array of length 2 that holds the same two references.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            }
            final Repository[] retVal = new Repository[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        // With no array yet, throws IndexOutOfBoundsException; an index outside an existing array
        // throws ArrayIndexOutOfBoundsException, which is a subclass of it.
        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // values must not be null, since its length is read first. The references are copied into
        // a new array of the same length, so later changes to the caller's array do not affect the
        // holder.
        public void setPluginRepository(final Repository[] values) {
            int len = values.length;
            this.pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Writes into the existing array and never grows it, so an array must already be set and
        // idx must lie below its length. Returns the value it stored.
        public Repository setPluginRepository(final int idx, final Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // A null or empty source leaves the field as it was. The new array takes the source's
        // runtime component type through reflection, each slot receives the entry's clone(), and a
        // null entry fails the instanceof test and raises AssertionError. The field is assigned
        // only after the loop, so a failure part-way leaves the holder unchanged.
        protected void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Filling from the last index down gives the same result as filling upward,
                // because every slot is written independently.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof Repository)) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100.Profile$PluginRepositories\'."));
                    }
                }
                setPluginRepository(copy);
            }
        }

        // Deep per entry, because the copy constructor clones each Repository.
        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        // Appends the getter's copy, so a holder that was never filled prints as an empty array
        // rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] thePluginRepository = getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results, which turn a null field into an empty array, so a holder
        // that was never filled equals one holding a zero-length array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Profile.PluginRepositories))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            equalsBuilder.append(getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Profile.PluginRepositories))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter array as equals, so the null and empty cases also share a hash
        // code.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so the builder always receives an array. Arrays.copyOf
        // retypes the builder's result as Repository[] at the source length, and the setter copies
        // it once more. A source with 3 entries leaves the target with a new 3-slot array, and an
        // empty source leaves it with a non-null empty array, unlike the copy constructor.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            final Repository[] sourcePluginRepository = getPluginRepository();
            final Repository[] copyPluginRepository = ((Repository[]) ((sourcePluginRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class)));
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for each call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    // Collects child elements whose names are not fixed in advance, kept as DOM Elements rather
    // than bound classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // With no lax setting, JAXB stores each matched child as a raw DOM Element, in document
        // order.
        @XmlAnyElement
        protected Element[] any;

        public Properties() {
            super();
        }

        // Deep-copies each of o's elements, so changes to the original DOM trees do not show up in
        // this holder.
        public Properties(final Profile.Properties o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a fresh array of the same Element references; editing an element's contents
        // changes it in the holder too.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array has been set.
        public Element getAny(final int idx) {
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

        // values must not be null; only the references are copied, not the elements.
        public void setAny(final Element[] values) {
            int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Needs an existing array and an index within its length, and returns the stored value.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // cloneNode(true) copies each element's whole subtree; under DOM rules the clone has no
        // parent and belongs to the same owner document as the source. A null slot raises
        // AssertionError before the field is assigned.
        protected void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof Element)) {
                        copy[i] = ((org.w3c.dom.Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100.Profile$Properties\'."));
                    }
                }
                setAny(copy);
            }
        }

        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        // A holder that was never filled prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny = getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // As in the other holders, a null array and an empty array compare equal because both pass
        // through getAny.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Profile.Properties))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            equalsBuilder.append(getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Profile.Properties))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same copy equals compares, so the null and empty cases match.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Since getAny never returns null, the target always receives a non-null array, even when
        // this holder has no elements; the builder copies the elements and Arrays.copyOf retypes
        // the result as Element[].
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            final Element[] sourceAny = getAny();
            final Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Properties();
        }

    }


    // Holds the repeated repository elements and mirrors the plugin repository holder, including
    // its copy and equality rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until it is set or unmarshalled; the getters treat null as an empty list.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        // Leaves the field null when o has no entries; otherwise every entry is cloned.
        public Repositories(final Profile.Repositories o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // Returns a fresh array on each call, so the internal array never escapes, though the
        // entries themselves are shared.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            }
            final Repository[] retVal = new Repository[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists.
        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        // values must not be null; the method stores a new array holding the same references.
        public void setRepository(final Repository[] values) {
            int len = values.length;
            this.repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Only replaces a slot in the existing array and cannot add entries.
        public Repository setRepository(final int idx, final Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Builds the clones in a separate array and assigns it at the end, so an AssertionError on
        // a null entry leaves the holder unchanged.
        protected void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof Repository)) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100.Profile$Repositories\'."));
                    }
                }
                setRepository(copy);
            }
        }

        public Profile.Repositories clone() {
            return new Profile.Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] theRepository = getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A holder that was never filled equals an empty one, because both compare as zero-length
        // arrays.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Profile.Repositories))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            equalsBuilder.append(getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Profile.Repositories))) {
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
            hashCodeBuilder.append(getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's whole array, never merging it with the target's old entries; an
        // empty source gives the target an empty, non-null array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            final Repository[] sourceRepository = getRepository();
            final Repository[] copyRepository = ((Repository[]) ((sourceRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class)));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new Profile.Repositories();
        }

    }

}
