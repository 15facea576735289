/*
 * Maps one profile entry to and from XML through JAXB: an id, an activation, a properties holder
 * of arbitrary DOM elements, and holders for repositories and plugin repositories. The nested
 * holder classes keep their children in arrays. Their getters hand out copies of those arrays and
 * treat a never-set array as empty. Deep copies come two ways: the copy constructors clone every
 * child, while copyTo sends every value through a CopyBuilder. Equality, hashing and text output
 * each visit the same fields in the same fixed order through jaxb2-commons builders, which keeps
 * equals and hashCode consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Repository;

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
 * Field access makes JAXB read and write the fields directly, not the getters or setters. The
 * empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed as the concrete class and the annotation names it too, so JAXB knows
    // which class to build when it reads the element.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    // Under field access this unannotated field is still bound, as an element named after the
    // field.
    protected String id;

    public ProfileImpl() {
    }

    // A null source gives an empty profile rather than an exception. Each non-null child is
    // cloned, so the new profile shares no mutable holder with o. The id String is immutable and
    // is assigned directly.
    public ProfileImpl(final ProfileImpl o) {
        if (o!= null) {
            // The getters return interface types, so each result is cast to the concrete class to
            // reach its covariant clone(). The getter is called twice: once for the null test and
            // once for the clone.
            this.activation = (((ActivationImpl) o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = (((PropertiesImpl) o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.repositories = (((RepositoriesImpl) o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = (((PluginRepositoriesImpl) o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.id = o.getId();
        }
    }

    public Activation getActivation() {
        return activation;
    }

    // The cast means any Activation that is not an ActivationImpl throws ClassCastException. Null
    // is accepted and clears the field. The other three child setters follow the same rule.
    public void setActivation(final Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public Profile.Properties getProperties() {
        return properties;
    }

    public void setProperties(final Profile.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Profile.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(final Profile.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(final Profile.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Builds the copy with the copy constructor instead of super.clone(), so the result is a deep
    // copy of every child holder.
    @Override
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields in a fixed order, and null values are passed through as they are.
    // The no-argument toString below supplies the builder.
    public void toString(ToStringBuilder toStringBuilder) {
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
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ProfileImpl argument, null included since instanceof is false for null, marks the
    // builder unequal through appendSuper(false). The same instance returns early and leaves
    // whatever the builder already holds. Otherwise the five fields are compared in the same order
    // used by hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks repeat here so that null, foreign types and self-comparison
    // return at once, without creating a builder.
    @Override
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

    // Hashes exactly the fields that equals compares, so profiles that are equal under equals get
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(). Any other target must be a
    // ProfileImpl or the cast throws ClassCastException. All five fields of the target are
    // overwritten, with null where this profile holds null. The setters cast again, so the builder
    // must return the concrete child classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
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
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so each call copies with fresh builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when the caller passes none.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Holds the list of plugin repositories, bound as repeated elements named pluginRepository.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter or the copy constructor fills it. The getters below report a
        // null array as empty.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }

        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new array, so changes to the array itself do not reach this object. The
        // Repository objects inside are shared, though. The runtime type is RepositoryImpl[], so
        // storing another Repository type into the returned array throws ArrayStoreException.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[pluginRepository.length];
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        // A never-set array throws IndexOutOfBoundsException. A bad index on a set array throws
        // ArrayIndexOutOfBoundsException from the array access.
        public Repository getPluginRepository(final int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return 0;
            }
            return pluginRepository.length;
        }

        // Copies the references into a new array, so later changes to the caller's array have no
        // effect here. A null argument throws NullPointerException at values.length. Null elements
        // pass the cast and are stored.
        public void setPluginRepository(final Repository[] values) {
            int len = values.length;
            pluginRepository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Needs an array that already exists and an index inside it; no growing happens. On a
        // never-set field this throws NullPointerException. Returns the value just stored.
        public Repository setPluginRepository(final int idx, final Repository value) {
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // A null or empty source leaves the field null. For example, copying a holder with zero
        // entries yields one whose getPluginRepositoryLength() is 0 and whose field is still null.
        private void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking backwards changes nothing in the result, because every slot is written
                // independently.
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    // A null element also fails this instanceof test, so it raises the
                    // AssertionError instead of being copied.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError((("Unexpected instance \'")+ next)+"\' for property \'PluginRepository\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'.");
                    }
                    // Each repository is cloned, so the copy and the source share no repository
                    // objects.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setPluginRepository(copy);
            }
        }

        @Override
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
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
            // Compares through the getter, which turns a null field into an empty array. A
            // never-set holder therefore equals one set to an empty array, and the two hash alike.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so a never-set source gives the target an empty, non-null
        // array. The copy constructor would leave that field null instead.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // Uses the element-wise helper so that the array keeps a Repository component type
                // and the cast succeeds.
                Repository[] copyPluginRepository = ((Repository[]) copyOfArray(copyBuilder, sourcePluginRepository));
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


    // Holds the profile's properties as raw DOM elements. @XmlAnyElement lets any child element
    // name through unbound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }

        public PropertiesImpl(final PropertiesImpl o) {
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // The returned array is new, but its Element nodes are the live ones held by this object.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(final int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        // Unlike the repository setters, elements are stored without a cast, so any Element is
        // kept. A null argument throws NullPointerException.
        public void setAny(final Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Like the repository version, this works only on an array that is already set and within
        // its bounds.
        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // Uses the same rules as the repository copy: a null or empty source leaves the field
        // null, and a null element raises the AssertionError.
        private void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance \'")+ next)+"\' for property \'Any\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'.");
                    }
                    // cloneNode(true) copies the whole subtree of each element, so later edits to
                    // the source DOM do not show in the copy. Under DOM rules the clone has no
                    // parent but keeps the original's owner document.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        @Override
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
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
            // Both sides come from getAny(), so a null field and an empty array compare as equal.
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
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    // Holds the ordinary repositories, bound as repeated elements named repository. It follows the
    // same array rules as the plugin repository holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        public RepositoriesImpl(final RepositoriesImpl o) {
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Returns a RepositoryImpl[] copy that shares its elements with this object. Null is
        // reported as a zero-length array.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[repository.length];
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        public Repository getRepository(final int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return 0;
            }
            return repository.length;
        }

        // Copies into a fresh Repository[], casting each element. A foreign Repository
        // implementation throws ClassCastException, while null elements pass.
        public void setRepository(final Repository[] values) {
            int len = values.length;
            repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setRepository(final int idx, final Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // A null or empty source leaves the field null. Each element must be a non-null
        // RepositoryImpl, or the AssertionError is raised.
        private void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError((("Unexpected instance \'")+ next)+"\' for property \'Repository\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'.");
                    }
                    // The clone gives the new holder its own repository objects, not shared ones.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setRepository(copy);
            }
        }

        @Override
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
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
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in the plugin holder, an unset source gives the target a non-null, zero-length array,
        // because the getter never returns null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers here pass getter results, which are never null. This branch covers only other
        // inputs.
        if (source == null) {
            return null;
        }
        // The component type is read at runtime. For the repository getters it is RepositoryImpl,
        // so two repositories give a new RepositoryImpl[2]. The builder must then return
        // RepositoryImpl instances, or the store throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, so the builder's array handling is never used.
            // The index order keeps the copy aligned with the source.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
