/*
 * Holds one settings profile as a JAXB-bound object tree: an activation, a pass-through properties
 * block, repository and plugin-repository lists, and an id. The nested static classes wrap those
 * lists as arrays, either of repositories or of raw DOM elements. Every class can duplicate itself
 * in three ways: the copy constructor (also used by clone()), copyTo with a CopyBuilder, and
 * createCopy, which supplies a blank target. equals, hashCode and toString each delegate to an
 * overload that takes a builder, and those overloads read the same fields through the getters.
 * Setters cast interface arguments to the Impl classes, and array getters hand out copies of the
 * stored arrays.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Repository;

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
 * Modification of profile approach for settings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {  })
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; if it changes, streams written with the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * 
     *             Automatic profile activation based on Maven version, OS or 
     *             system property.
     *           
     * 
     */
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    /**
     * 
     *             The properties section of the standard maven POM model.
     *           
     * 
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    /**
     * 
     *             The repositories section of the standard maven POM model.
     *           
     * 
     */
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    /**
     * Plugin Repositories
     * 
     */
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    /**
     * 
     *             The identifier of the profile. This is used to activate a
     *             profile from the commandline or in an active profiles listing.
     *           
     * 
     */
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ProfileImpl() {
        super();
    }

    /**
     * Copy constructor; clones the nested values of the given source.
     * 
     */
    public ProfileImpl(ProfileImpl source) {
        // A null source leaves every field null, which is the same state the no-arg constructor
        // gives.
        super();
        if (source!= null) {
            // Each nested part is duplicated through its own clone() rather than shared. The casts
            // cannot fail, because each getter returns its Impl-typed field. For the wrapper
            // classes defined below, clone() builds a new instance.
            this.activation = ((source.getActivation() == null)?null:((ActivationImpl) source.getActivation()).clone());
            this.properties = ((source.getProperties() == null)?null:((PropertiesImpl) source.getProperties()).clone());
            this.repositories = ((source.getRepositories() == null)?null:((RepositoriesImpl) source.getRepositories()).clone());
            this.pluginRepositories = ((source.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) source.getPluginRepositories()).clone());
            // The id string is shared, not copied, since Java strings are immutable.
            this.id = source.getId();
        }
    }

    /**
     * 
     *                 Automatic profile activation based on Maven version, OS or 
     *                 system property.
     *               
     * 
     */
    public Activation getActivation() {
        return this.activation;
    }

    /**
     * 
     *                 Automatic profile activation based on Maven version, OS or 
     *                 system property.
     *               
     * 
     */
    public void setActivation(Activation value) {
        // The cast lets null through but throws ClassCastException for any Activation that is not
        // an ActivationImpl, so the field keeps its declared type.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * 
     *                 The properties section of the standard maven POM model.
     *               
     * 
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * 
     *                 The properties section of the standard maven POM model.
     *               
     * 
     */
    public void setProperties(Properties value) {
        // Same cast rule as setActivation: null is stored as is, and any other Properties
        // implementation throws ClassCastException.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * 
     *                 The repositories section of the standard maven POM model.
     *               
     * 
     */
    public Repositories getRepositories() {
        return this.repositories;
    }

    /**
     * 
     *                 The repositories section of the standard maven POM model.
     *               
     * 
     */
    public void setRepositories(Repositories value) {
        // Accepts only RepositoriesImpl or null; other implementations fail the cast.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Plugin Repositories
     * 
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    /**
     * Plugin Repositories
     * 
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        // Accepts only PluginRepositoriesImpl or null; other implementations fail the cast.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * 
     *                 The identifier of the profile. This is used to activate a
     *                 profile from the commandline or in an active profiles listing.
     *               
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     *                 The identifier of the profile. This is used to activate a
     *                 profile from the commandline or in an active profiles listing.
     *               
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested parts are cloned as well.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five parts in a fixed order (activation, properties, repositories,
    // pluginRepositories, id), so the output stays stable across instances.
    public void toString(ToStringBuilder builder) {
        Activation theActivation;
        theActivation = this.getActivation();
        builder.append("activation", theActivation);
        Profile.Properties theProperties;
        theProperties = this.getProperties();
        builder.append("properties", theProperties);
        Profile.Repositories theRepositories;
        theRepositories = this.getRepositories();
        builder.append("repositories", theRepositories);
        Profile.PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        builder.append("pluginRepositories", thePluginRepositories);
        String theId;
        theId = this.getId();
        builder.append("id", theId);
    }

    @Override
    public String toString() {
        // A fresh builder per call, filled by the overload above; nested parts are appended as
        // objects, leaving their formatting to the builder.
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-ProfileImpl, including null, sets the builder to not-equal through appendSuper(false).
    // The same instance returns at once and leaves the builder's result untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        // Compares through the getters in the same order that hashCode appends them; two profiles
        // whose parts are all null compare equal.
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so that obvious answers skip creating a
        // JAXBEqualsBuilder.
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

    // Appends exactly the values that equals compares, so equal profiles produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills either the given target or a new blank one, part by part. A target that is not a
    // ProfileImpl throws ClassCastException before anything is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy;
        if (target == null) {
            copy = ((ProfileImpl) createCopy());
        } else {
            // An existing target is overwritten in place: each of its five parts is replaced,
            // including with null when this profile's part is null.
            copy = ((ProfileImpl) target);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation;
            // The builder's copy is handed to setActivation, whose cast requires the result to be
            // an ActivationImpl or null; the same holds for the other nested parts below.
            copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Profile.Properties copyProperties;
            copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Profile.Repositories copyRepositories;
            copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the same object the caller passed in when one was given, so the return value
        // matters only when target was null.
        return copy;
    }

    // Convenience overload that supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used as the copy target when copyTo receives null; every field starts null.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the plugin repository list. The stored array is never handed out directly: getters
    // return copies, and setters build new arrays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB fills this interface-typed array with RepositoryImpl instances, as the type
        // attribute tells it; with field access it writes the field directly and bypasses the
        // setters.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        /**
         * Default no-arg constructor
         * 
         */
        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor; clones the nested values of the given source.
         * 
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl source) {
            super();
            // Clones every element of the source's list. An unset or empty source list leaves this
            // field null, which still reads as an empty array.
            if (source!= null) {
                this.copyPluginRepository(source.getPluginRepository());
            }
        }

        // An unset list reads as a new empty array, so callers need no null check. Otherwise the
        // references are copied into a new array: with 3 stored repositories the result is a new
        // length-3 array holding the same 3 objects.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0] ;
            }
            // The copy's runtime type is RepositoryImpl[], which copyPluginRepository relies on
            // when it builds arrays of the same component type.
            RepositoryImpl[] retVal = new RepositoryImpl[this.pluginRepository.length] ;
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException for every index; a set list throws the
        // array's own ArrayIndexOutOfBoundsException outside 0 to length-1.
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        // Reports 0 for an unset list, matching the empty array the bulk getter returns.
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // Replaces the whole list with a new array of the same length. A null argument throws
        // NullPointerException at values.length, and an element that is not a RepositoryImpl
        // throws ClassCastException partway through the loop.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Overwrites one slot in place and returns the stored value. The array must already exist,
        // and idx must lie within its current length; the list cannot grow this way.
        public Repository setPluginRepository(int idx, Repository value) {
            return (this.pluginRepository[idx] = ((RepositoryImpl) value));
        }

        // Deep-copy helper for the copy constructor. Null or empty input leaves the field as it
        // was.
        protected void copyPluginRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                // Allocates an array of the source's own component type, so a RepositoryImpl[]
                // source yields a RepositoryImpl[] copy of the same length.
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length) ;
                // Walks from the last index down to 0 (for length 3: 2, 1, 0). Each slot is
                // written independently, so the direction does not change the result.
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null entry also fails this instanceof test, so a list holding nulls throws
                    // AssertionError instead of being copied.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                // Stored through the bulk setter, which copies the cloned elements into yet
                // another new array.
                this.setPluginRepository(copy);
            }
        }

        // Returns a new wrapper built by the copy constructor, with each repository cloned.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        // Goes through the getter, so an unset list prints as an empty array rather than null.
        public void toString(ToStringBuilder builder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            builder.append("pluginRepository", thePluginRepository);
        }

        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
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
            // Both sides come from the getter, so an unset list and an explicitly empty one
            // compare equal as two length-0 arrays.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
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

        // Uses the same getter value as equals, so an unset list and an empty one hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy;
            if (target == null) {
                copy = ((PluginRepositoriesImpl) createCopy());
            } else {
                copy = ((PluginRepositoriesImpl) target);
            }
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository;
                // The source array is never null because the getter substitutes an empty array.
                // The result must not be null, since setPluginRepository reads its length.
                copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    // Carries the pass-through properties block: @XmlAnyElement keeps each child element as a raw
    // DOM Element instead of binding it to a class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * 
         *             Pass through properties block available in the standard maven 
         *             POM model.
         *           
         * 
         */
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor; clones the nested values of the given source.
         * 
         */
        public PropertiesImpl(PropertiesImpl source) {
            // Deep-copies each element's DOM subtree; an unset or empty source leaves this field
            // null.
            super();
            if (source!= null) {
                this.copyAny(source.getAny());
            }
        }

        /**
         * 
         *                 Pass through properties block available in the standard maven 
         *                 POM model.
         *               
         * 
         */
        public Element[] getAny() {
            // Unset reads as an empty array; otherwise a new array holding the same Element
            // references, so the DOM nodes themselves are shared with the caller.
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * 
         *                 Pass through properties block available in the standard maven 
         *                 POM model.
         *               
         * 
         */
        public Element getAny(int idx) {
            // Same bounds behaviour as the repository lists: IndexOutOfBoundsException while
            // unset, ArrayIndexOutOfBoundsException outside the array.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * 
         *                 Pass through properties block available in the standard maven 
         *                 POM model.
         *               
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        /**
         * 
         *                 Pass through properties block available in the standard maven 
         *                 POM model.
         *               
         * 
         */
        public void setAny(Element[] values) {
            // Copies references into a new array of equal length; a null argument throws
            // NullPointerException. Unlike the repository setters there is no cast, so any Element
            // is accepted.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * 
         *                 Pass through properties block available in the standard maven 
         *                 POM model.
         *               
         * 
         */
        public Element setAny(int idx, Element value) {
            // Replaces one existing slot; the array must already be set, and idx must lie within
            // its length.
            return (this.any[idx] = value);
        }

        // Null or empty input leaves the field untouched; otherwise every element is replaced by a
        // detached deep copy.
        protected void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The component type is taken from the source array itself; arrays from getAny are
                // Element[], so the copy is too.
                final Element[] copy = (Element[]) Array.newInstance(source.getClass().getComponentType(), source.length) ;
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null entry fails this test, so it triggers the AssertionError rather than
                    // being copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                    // cloneNode(true) copies the whole subtree with its attributes; the clone has
                    // no parent, so editing it leaves the source document unchanged.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // The bulk setter copies the cloned nodes into another new array before storing
                // it.
                this.setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder builder) {
            Element[] theAny;
            theAny = this.getAny();
            builder.append("any", theAny);
        }

        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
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
            // Element arrays from the getters are compared by the builder, and an unset block and
            // an empty one both read as length-0 arrays.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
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
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy;
            if (target == null) {
                copy = ((PropertiesImpl) createCopy());
            } else {
                copy = ((PropertiesImpl) target);
            }
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // The result goes to setAny, which reads its length, so the builder's array copy
                // must not be null.
                copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo; its element array starts unset.
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * 
     *                 Repository list for this profile.
     *               
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Repository list wrapper with the same array rules as PluginRepositoriesImpl: copies on
        // read, new arrays on bulk write, and RepositoryImpl casts on every write.
        private static final long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl instances for this interface-typed array and writes the
        // field directly.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        /**
         * Default no-arg constructor
         * 
         */
        public RepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor; clones the nested values of the given source.
         * 
         */
        public RepositoriesImpl(RepositoriesImpl source) {
            // Clones each repository of the source; an unset or empty source leaves this list
            // unset.
            super();
            if (source!= null) {
                this.copyRepository(source.getRepository());
            }
        }

        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            }
            // The copy keeps the RepositoryImpl[] runtime type while sharing the element
            // references with the stored array.
            RepositoryImpl[] retVal = new RepositoryImpl[this.repository.length] ;
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException while unset, and the array's own exception for an index
        // outside 0 to length-1.
        public Repository getRepository(int idx) {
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

        // A null argument throws NullPointerException; a non-RepositoryImpl element throws
        // ClassCastException after the earlier slots have already been written into the new array.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Needs an existing array and an index inside it; it cannot extend the list.
        public Repository setRepository(int idx, Repository value) {
            return (this.repository[idx] = ((RepositoryImpl) value));
        }

        // Copies only when the source has at least one element; every entry must be a non-null
        // RepositoryImpl, or AssertionError is thrown.
        protected void copyRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length) ;
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                    // Each slot receives the element's clone(), so the two lists do not share
                    // RepositoryImpl instances.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                this.setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder builder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            builder.append("repository", theRepository);
        }

        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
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
            // Read through the getter, so unset and empty lists compare equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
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
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy;
            if (target == null) {
                copy = ((RepositoriesImpl) createCopy());
            } else {
                copy = ((RepositoriesImpl) target);
            }
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository;
                // The source is at least an empty array. The builder's result must be non-null and
                // contain only RepositoryImpl elements, because setRepository reads its length and
                // casts every entry.
                copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo; its list starts unset and reads as empty until copyTo fills it.
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
