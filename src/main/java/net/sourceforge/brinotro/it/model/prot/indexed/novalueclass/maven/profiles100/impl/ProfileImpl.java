/*
 * Holds one profile entry as a JAXB-bound object tree: a text id plus four child parts
 * (activation, properties, repositories, plugin repositories), any of which may be null. Three of
 * those parts are the nested static classes below. JAXB reads and writes the fields directly,
 * while the typed getters and setters serve code that works through the Profile interfaces and
 * cast each incoming value to its Impl class. Each class offers the same set of services: a copy
 * constructor behind clone, builder-driven toString, equals and hashCode over the same fields in
 * the same order, and copyTo, which fills either a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Repository;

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
 * Field access makes JAXB bind the five fields below directly and bypass the casting setters. The
 * empty propOrder means the child elements are not bound in a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    
})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Plain text id; the copy constructor shares the same String object, which is safe to share
    // because String is immutable.
    protected String id;
    // Each child field is declared with its concrete Impl class, which is why the setters cast and
    // why the copy constructor can call clone on them directly.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;

    // No-argument constructor, also used by createCopy; every field starts null.
    public ProfileImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument yields an empty profile. Otherwise each
    // non-null child is replaced by its own clone rather than shared, and null children stay null.
    public ProfileImpl(ProfileImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The casts cannot fail here, because o's fields are declared with exactly these Impl
            // types.
            this.activation = (o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone();
            this.properties = (o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone();
            this.repositories = (o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone();
            this.pluginRepositories = (o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone();
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        // Any Activation that is not an ActivationImpl throws ClassCastException; null passes the
        // cast and clears the part.
        this.activation = ((ActivationImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        // Same cast rule: only PropertiesImpl or null is accepted.
        this.properties = ((PropertiesImpl) value);
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        // Only RepositoriesImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(PluginRepositories value) {
        // Only PluginRepositoriesImpl or null is accepted.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    // Covariant override that goes through the copy constructor instead of super.clone, so the
    // children are cloned rather than copied by reference.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields in declaration order to a caller-supplied builder, so an enclosing
    // object can nest this profile's fields in its own output.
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

    public String toString() {
        // A fresh builder per call, filled by the method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's comparison to an existing builder. A non-ProfileImpl argument marks the
    // builder unequal through appendSuper(false). The same instance returns early and leaves the
    // builder as it was. Otherwise the five fields are appended in the same order that hashCode
    // uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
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
    }

    public boolean equals(Object object) {
        // These checks repeat those in the builder method so the common cases return without
        // creating a builder; otherwise the result is what the field-by-field comparison leaves in
        // a fresh JAXBEqualsBuilder.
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

    // Feeds the same five fields as equals, in the same order, so profiles that compare equal
    // field by field also hash alike, as long as their children do.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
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
        // The hash comes from a fresh JAXBHashCodeBuilder filled by the method above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new instance from createCopy when target is null,
    // and returns that object. A non-null target must be a ProfileImpl or the cast throws
    // ClassCastException, and its existing field values are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each value passes through copyBuilder.copy and then the public setter, so the
            // setters' Impl casts apply to whatever the builder returns.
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

    public Object copyTo(Object target) {
        // Convenience entry point with a new JAXBCopyBuilder; a null target yields a fresh copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ProfileImpl();
    }

    // Wrapper for the plugin repository entries. JAXB binds the array field directly as a repeated
    // pluginRepository element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until something is set, and the getters treat null the same as an empty list.
        // Both setters cast elements to RepositoryImpl.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        // Copy constructor behind clone. A null or empty source leaves the array null; otherwise
        // every entry is cloned.
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array on every call, so callers can change its slots without affecting
        // this object, but the Repository objects themselves are shared. The array's runtime type
        // is RepositoryImpl[], so storing another Repository implementation into it throws
        // ArrayStoreException.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new RepositoryImpl[pluginRepository.length] ;
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        // With no array set, every index throws IndexOutOfBoundsException, which matches a length
        // of zero. With an array set, an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Repository)pluginRepository[idx]);
        }

        public int getPluginRepositoryLength() {
            // An unset array reports 0, so loops bounded by this length never reach the exception
            // above.
            if (pluginRepository == null) {
                return  0 ;
            }
            return pluginRepository.length;
        }

        // Replaces the whole array with a new one of the same length and keeps the element
        // references. values must not be null, and each non-null element must be a RepositoryImpl
        // or the cast throws ClassCastException. An empty input leaves a zero-length, non-null
        // field.
        public void setPluginRepository(Repository[] values) {
            final int len = values.length;
            pluginRepository = (new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Writes one slot and returns the stored value. The array must already exist and idx must
        // lie inside it, because nothing here creates or grows the array.
        public Repository setPluginRepository(int idx, Repository value) {
            return pluginRepository[idx] = ((RepositoryImpl) value);
        }

        protected void copyPluginRepository(Repository[] source) {
            // A null or zero-length source changes nothing, so copying an empty list leaves the
            // field null rather than an empty array; the getters give the same result either way.
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance keeps source's runtime component type, which is RepositoryImpl
                // when source comes from getPluginRepository.
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down: for length 3 it visits 2, 1, 0 and writes each
                // clone back to the same index, so order is kept. A null or non-RepositoryImpl
                // entry throws AssertionError before the field is touched, because the setter runs
                // only after the loop.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+(("\' for property \'PluginRepository\' of class \'"+ PluginRepositoriesImpl.class.getName())+"\'.")));
                    }
                    // Each entry becomes its own clone, so the copy shares no Repository object
                    // with the source.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setPluginRepository(copy);
            }
        }

        public PluginRepositoriesImpl clone() {
            // Cloning goes through the copy constructor, which clones every entry.
            return new PluginRepositoriesImpl(this);
        }

        // Appends the entries under the name pluginRepository, using the getter's fresh array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays as returned by the getters. An unset array and an empty one both
        // come back as zero-length arrays. A non-PluginRepositoriesImpl argument marks the builder
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            {
                Repository[] lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                Repository[] rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            // Type and identity shortcuts, then the builder method above on a fresh
            // JAXBEqualsBuilder.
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

        // Hashes the same getter-produced array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            // The hash comes from a fresh JAXBHashCodeBuilder.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the entries into target, or into a new instance when target is null, by passing
        // the array through ObjectFactory.copyOfArray with the given builder. A non-null target
        // must be a PluginRepositoriesImpl, and its entries are replaced by the copied ones.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
                // The setter casts each copied element to RepositoryImpl, so copyOfArray's result
                // must be a non-null array of RepositoryImpl instances or nulls.
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Convenience entry point with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Fresh empty instance that copyTo fills when no target is given.
            return new PluginRepositoriesImpl();
        }

    }

    // Holds free-form XML content. @XmlAnyElement on the array makes JAXB keep each child element
    // as a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set; the getters treat null as an empty list.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // Copy constructor behind clone; each element is deep-copied as a DOM node.
        public PropertiesImpl(PropertiesImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on every call, but the Element objects are shared, so editing a
        // returned node changes this object's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            // As with the other indexed getters, an unset array throws IndexOutOfBoundsException
            // for every index.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Element)any[idx]);
        }

        public int getAnyLength() {
            // Reports 0 while the array is unset.
            if (any == null) {
                return  0 ;
            }
            return any.length;
        }

        // Copies the references into a new array of the same length. values must not be null, and
        // elements are neither cloned nor checked here, so null entries are kept.
        public void setAny(Element[] values) {
            final int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        // Needs an existing array and an idx inside it; stores value and returns it.
        public Element setAny(int idx, Element value) {
            return any[idx] = value;
        }

        protected void copyAny(Element[] source) {
            // A null or empty source changes nothing and leaves the field null. A null entry fails
            // the instanceof test and throws AssertionError before setAny runs.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+(("\' for property \'Any\' of class \'"+ PropertiesImpl.class.getName())+"\'.")));
                    }
                    // cloneNode(true) duplicates the element with its attributes and all
                    // descendants, so edits to the copy's nodes do not reach the source's tree.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            // Cloning goes through the copy constructor and so deep-copies every element.
            return new PropertiesImpl(this);
        }

        // Appends the elements under the name any, using the getter's fresh array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter-produced arrays; a non-PropertiesImpl argument marks the builder
        // unequal, and the same instance leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            // Type and identity shortcuts, then the builder method on a fresh JAXBEqualsBuilder.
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

        // Hashes the same array that equals compares.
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

        // Fills target, or a new instance when target is null; a non-null target must be a
        // PropertiesImpl, or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The copied array goes through setAny, which takes its elements as they come,
                // without any cast.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Convenience entry point with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    // Same structure as PluginRepositoriesImpl, for the repository element list: an array of
    // RepositoryImpl that stays null until set, with copying getters, casting setters and a
    // cloning copy constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set; the getters treat null as an empty list.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        public RepositoriesImpl(RepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Returns a new RepositoryImpl[] each call, sharing the Repository objects; an unset field
        // gives a zero-length array.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new RepositoryImpl[repository.length] ;
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        public Repository getRepository(int idx) {
            // Every index throws IndexOutOfBoundsException while the array is unset.
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Repository)repository[idx]);
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return  0 ;
            }
            return repository.length;
        }

        // values must not be null; each non-null element must be a RepositoryImpl, or the cast
        // throws ClassCastException.
        public void setRepository(Repository[] values) {
            final int len = values.length;
            repository = (new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setRepository(int idx, Repository value) {
            // The array must already exist and idx must lie inside it.
            return repository[idx] = ((RepositoryImpl) value);
        }

        protected void copyRepository(Repository[] source) {
            // A null or empty source leaves the field unchanged. Otherwise entries are cloned from
            // the last index down to 0 into the same positions. A null or foreign entry throws
            // AssertionError before setRepository runs.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+(("\' for property \'Repository\' of class \'"+ RepositoriesImpl.class.getName())+"\'.")));
                    }
                    // Each clone replaces the shared reference, so the copy does not share
                    // Repository objects with the source.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        // Appends the entries under the name repository.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter-produced arrays; a non-RepositoriesImpl argument marks the builder
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            {
                Repository[] lhsRepository;
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            // Type and identity shortcuts, then the builder method on a fresh JAXBEqualsBuilder.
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

        // Hashes the same array that equals compares.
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

        // Fills target, or a new instance when target is null. The copied array from
        // ObjectFactory.copyOfArray passes through setRepository, so it must be non-null and hold
        // only RepositoryImpl instances or nulls.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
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

        public Object createCopy() {
            // Fresh empty instance that copyTo fills when no target is given.
            return new RepositoriesImpl();
        }

    }

}
