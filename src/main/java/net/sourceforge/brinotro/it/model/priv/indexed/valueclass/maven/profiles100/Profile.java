/*
 * Holds one profile entry of an XML model as a JAXB-bound value object: an id, an activation, a
 * block of free-form properties, and two lists of repository entries. The outer class and its
 * three nested holder classes follow the same pattern: a copy constructor that clone() delegates
 * to, array getters that hand out fresh copies, and equals, hashCode, toString and copyTo that
 * each feed every field to a builder from the jaxb2-commons and commons-lang libraries. A clone or
 * copy constructor walks down the tree, cloning each nested holder, which in turn clones each
 * element it holds. The arrays are read and written directly by JAXB through field access, so the
 * copying getters only shape what ordinary callers see.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * JAXB binds the fields directly rather than the getters, and the empty propOrder leaves the order
 * of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marks the serialized form version for all instances of this class.
    private final static long serialVersionUID = 1L;
    // Copied by reference in the copy constructor; this is enough because a String cannot be
    // changed.
    protected String id;
    // A null value in any of these fields means the element was absent; the copy constructor,
    // equals, hashCode and toString all accept null here.
    protected Activation activation;
    protected Profile.Properties properties;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;

    public Profile() {
        super();
    }

    // A null argument yields an empty profile, the same as the no-argument constructor. Each
    // non-null nested part is cloned rather than shared, so later setter calls on the new
    // profile's parts do not reach the source.
    public Profile(final Profile o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The null check comes first because clone() is an instance call and would fail on
            // null.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            // The holder clones run their own copy constructors, which clone each array element in
            // turn.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        this.activation = value;
    }

    public Profile.Properties getProperties() {
        return properties;
    }

    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    public Profile.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and each nested part is cloned.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields in declaration order under their property names; nested objects and
    // arrays are rendered by whatever the builder does with them.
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

    // Creates the JAXB-aware builder and fills it through the overload above, so both paths render
    // the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used both on its own and by the one-argument equals. A non-Profile argument, including null,
    // forces the builder's result to false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so its earlier result stands.
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        // Compares field by field; two null fields count as equal, and one null against one
        // non-null counts as unequal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // Answers the type and identity cases directly, and only builds a comparison for a distinct
    // Profile.
    public boolean equals(final Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, so objects that compare equal also
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a Profile or
    // the cast throws ClassCastException. Every field of the target is overwritten, including with
    // null when this profile's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each field goes through the given builder, so the depth of the copy is decided by
            // the builder rather than by clone().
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

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new Profile();
    }


    // Holds the list of plugin repository entries as an array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until setPluginRepository is called or a non-empty array is copied in; every
        // reader treats null as an empty list.
        protected Repository[] pluginRepository;

        public PluginRepositories() {
            super();
        }

        public PluginRepositories(final Profile.PluginRepositories o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array each time, so changes to the returned array do not reach this
        // object, though the Repository elements inside are shared. With no data the result is an
        // empty array, never null.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new Repository[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        // With no array set, any index throws IndexOutOfBoundsException. Otherwise an index
        // outside the range of the array throws ArrayIndexOutOfBoundsException from the array
        // access.
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Gives the size without the array copy that the getter makes; returns 0 when nothing is
        // set.
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;
        }

        // Copies the given array into a new one of the same length, so later changes to the
        // caller's array do not reach this object; a null argument throws NullPointerException on
        // values.length.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Writes into the existing array and cannot grow it, so the array must already have been
        // set with a length greater than idx.
        public Repository setPluginRepository(int idx, Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // Deep-copies the source for the copy constructor. A null or empty source leaves the field
        // null, which reads the same as an empty array.
        private void copyPluginRepository(Repository[] source) {
            if (source == null) {
                return ;
            }
            if (source.length > 0) {
                // Array.newInstance takes the source's runtime component type, so the copy has
                // that same array type instead of a plain Repository[].
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof Repository) {
                        // Every element is cloned, so the copy shares no Repository with the
                        // source.
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        // A null element fails the instanceof test and reaches this branch. For
                        // example, a three-element source with null at index 1 throws after index
                        // 2 has been cloned, and the field stays unchanged.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100.Profile$PluginRepositories\'."));
                    }
                }
                this.setPluginRepository(copy);
            }
        }

        // Goes through the copy constructor, so the array and each of its elements are copied.
        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Compares the copied arrays from the getter, so an instance with a null field equals one
        // holding an empty array, since both give a zero-length array.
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

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the getter's result, so null and empty arrays hash alike, which matches
            // equals.
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getPluginRepository never returns null, so the length read below cannot fail.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The builder's copy comes back typed as Object; Arrays.copyOf re-types it as
                // Repository[] with the source's length. The setter then copies it once more into
                // a new array.
                Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty target used when copyTo is given null.
        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    // Holds free-form XML content as DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element without its own binding is unmarshalled into this array as a DOM
        // Element.
        @XmlAnyElement
        protected Element[] any;

        public Properties() {
            super();
        }

        public Properties(final Profile.Properties o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array each time; the Element nodes in it are the same objects held here,
        // so changing a node does change this object.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // With no array set, any index throws IndexOutOfBoundsException; otherwise an index
        // outside the array's range throws ArrayIndexOutOfBoundsException.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Returns 0 when nothing is set, without copying the array.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // A null argument throws NullPointerException; otherwise the elements are copied into a
        // new array of the same length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Needs an existing array longer than idx, since it writes in place and never grows the
        // array.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Same pattern as the repository copy, with DOM cloning in place of clone(); a null or
        // empty source leaves the field null.
        private void copyAny(Element[] source) {
            if (source == null) {
                return ;
            }
            if (source.length > 0) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree of each element. Under DOM
                        // rules the copy keeps the same owner document but has no parent.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        // Reached for a null entry, since null is never an instanceof Element.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100.Profile$Properties\'."));
                    }
                }
                this.setAny(copy);
            }
        }

        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            // Compares the two copied Element arrays; how two DOM nodes are judged equal is up to
            // the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // sourceAny is never null because the getter returns an empty array instead, so
                // reading its length is safe.
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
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


    // Holds the list of repository entries; it behaves like PluginRepositories, differing only in
    // the field and its element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A null value here means no entries, and every reader maps it to an empty array.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        public Repositories(final Profile.Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Hands out a fresh array each call; the Repository elements are shared with this object.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new Repository[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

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

        // Throws NullPointerException on a null argument; otherwise takes its own copy of the
        // array.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Works only after an array with more than idx entries has been set.
        public Repository setRepository(int idx, Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // A null or empty source leaves the field null. Otherwise each element is cloned into an
        // array with the source's runtime type, and a null element raises AssertionError.
        private void copyRepository(Repository[] source) {
            if (source == null) {
                return ;
            }
            if (source.length > 0) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof Repository) {
                        copy[i] = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100.Profile$Repositories\'."));
                    }
                }
                this.setRepository(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            // Since the getter maps null to an empty array, unset and empty instances compare
            // equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Built from the same array as equals, so hash and equality agree.
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // copyOf fixes the array type and length after the builder copies the array;
                // setRepository then copies it again into a fresh array.
                Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty target that copyTo fills when given null.
        public Object createCopy() {
            return new Profile.Repositories();
        }

    }

}
