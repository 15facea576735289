/*
 * Holds one profile entry of an XML-bound settings model: an activation, free-form properties,
 * repositories, plugin repositories and an id, mapped field by field through JAXB with no fixed
 * element order (empty propOrder). The three static nested classes wrap the list-valued children
 * and follow the same pattern as the outer class. Every class offers two deep-copy routes: the
 * copy constructor, which clone uses and which clones each child; and copyTo, which sends each
 * field through a jaxb2-commons CopyBuilder. Equality, hashing and text output are built by the
 * builder-taking overloads, which the plain equals, hashCode and toString wrap. Setters and copy
 * constructors cast to the concrete nested classes, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Repository;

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
 * <p>Java class for Profile complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class ProfileImpl
        implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    // Explicit serialization version shared by nothing else; it must change if the field layout
    // changes in a way that breaks previously serialized profiles.
    private static final long serialVersionUID = 1L;

    // The type attribute makes JAXB create ActivationImpl for this element, matching the declared
    // field type that the setter cast and the copy constructor depend on.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    // JAXB instantiates the nested PropertiesImpl here, so the getter can hand it out as
    // Profile.Properties.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // Unmarshalled as the nested RepositoriesImpl, whose list holds the individual repository
    // entries.
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    // Unmarshalled as the nested PluginRepositoriesImpl, built like RepositoriesImpl but for a
    // different element name.
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    // Has no annotation, but field access still maps it to an element named id.
    protected String id;

    /**
     * Default ctor.
     */
    public ProfileImpl() {
    }

    /**
     * Copy ctor.
     * @param o Copy source
     */
    public ProfileImpl(final ProfileImpl o) {
        // A null source leaves every field null, giving the same state as the default constructor.
        if (null != o) {
            // Each child is deep-copied through its own clone, which in turn copies its list
            // entries; the cast throws ClassCastException if the source holds some other
            // Activation implementation.
            this.activation = (null == o.getActivation()) ? (null) : (((ActivationImpl) o.getActivation()).clone());
            this.properties = (null == o.getProperties()) ? (null) : (((PropertiesImpl) o.getProperties()).clone());
            // The cloned RepositoriesImpl gets fresh RepositoryImpl clones, so the new profile
            // shares no mutable child with the source.
            this.repositories = (null == o.getRepositories())
                    ? (null) : (((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = (null == o.getPluginRepositories())
                    ? (null) : (((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     *         {@link ActivationImpl }
     */
    @Override
    public Activation getActivation() {
        // Returns the stored object itself, so changes made through it show up in this profile.
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link Activation }
     */
    @Override
    public void setActivation(final Activation value) {
        // The cast rejects any Activation that is not an ActivationImpl with a ClassCastException,
        // while null passes and clears the field; keeping the concrete type is what lets the copy
        // constructor cast it back safely.
        this.activation = (ActivationImpl) value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *         {@link PropertiesImpl }
     */
    @Override
    public Profile.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Profile.Properties }
     */
    @Override
    public void setProperties(final Profile.Properties value) {
        // Same cast rule as setActivation: only a PropertiesImpl or null is accepted.
        this.properties = (PropertiesImpl) value;
    }

    /**
     * Gets the value of the repositories property.
     *
     * @return possible object is
     *         {@link RepositoriesImpl }
     */
    @Override
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     *
     * @param value allowed object is
     *              {@link Profile.Repositories }
     */
    @Override
    public void setRepositories(final Profile.Repositories value) {
        // Only a RepositoriesImpl or null is accepted; any other implementation fails the cast.
        this.repositories = (RepositoriesImpl) value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     *
     * @return possible object is
     *         {@link PluginRepositoriesImpl }
     */
    @Override
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     *
     * @param value allowed object is
     *              {@link Profile.PluginRepositories }
     */
    @Override
    public void setPluginRepositories(final Profile.PluginRepositories value) {
        // Only a PluginRepositoriesImpl or null is accepted; any other implementation fails the
        // cast.
        this.pluginRepositories = (PluginRepositoriesImpl) value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public ProfileImpl clone() {
        // Builds the result through the copy constructor instead of Object.clone, so it is a full
        // deep copy and no CloneNotSupportedException can arise.
        return new ProfileImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends all five properties in a fixed order, nulls included, so the output always names
        // every field; nested values render through their own toString.
        final Activation theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        final Profile.Properties theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Profile.Repositories theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final Profile.PluginRepositories thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is seeded with this object and filled by the overload above, which keeps
        // both toString forms listing the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs first, so null or an object of another class records inequality
        // through appendSuper(false) on the shared builder; a caller folding several comparisons
        // into one builder then sees the mismatch.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // Same instance: nothing to compare, and the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }

        final ProfileImpl that = (ProfileImpl) object;
        // The five pairs are appended in the same order as in hashCode, and two profiles match
        // only when every pair matches, with null equal to null.
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof ProfileImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh JAXBEqualsBuilder starts out equal and turns false only if one of the appended
        // pairs differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same five values as equals in the same order, which keeps equal profiles
        // producing equal hash codes.
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Folds the values appended by the overload above into one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty ProfileImpl from createCopy; a non-null target must be
        // a ProfileImpl or the cast throws, and all five of its fields are overwritten. Example:
        // copyTo(null) on a profile with id "dev" returns a new profile whose id is "dev" and
        // whose children are builder-made copies, written back through the casting setters.
        final ProfileImpl copy = ((target == null) ? ((ProfileImpl) this.createCopy()) : ((ProfileImpl) target));

        // activation field.
        {
            // Read field value.
            final Activation sourceActivation = this.getActivation();

            // Deep-copy the field value.
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));

            // Write field value.
            copy.setActivation(copyActivation);
        }

        // properties field.
        {
            // Read field value.
            final Profile.Properties sourceProperties = this.getProperties();

            // Deep-copy the field value.
            final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));

            // Write field value.
            copy.setProperties(copyProperties);
        }

        // repositories field.
        {
            // Read field value.
            final Profile.Repositories sourceRepositories = this.getRepositories();

            // Deep-copy the field value.
            final Profile.Repositories copyRepositories
                    = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));

            // Write field value.
            copy.setRepositories(copyRepositories);
        }

        // pluginRepositories field.
        {
            // Read field value.
            final Profile.PluginRepositories sourcePluginRepositories = this.getPluginRepositories();

            // Deep-copy the field value.
            final Profile.PluginRepositories copyPluginRepositories
                    = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));

            // Write field value.
            copy.setPluginRepositories(copyPluginRepositories);
        }

        // id field.
        {
            // Read field value.
            final String sourceId = this.getId();

            // Deep-copy the field value.
            final String copyId = ((String) copyBuilder.copy(sourceId));

            // Write field value.
            copy.setId(copyId);
        }

        // The returned object is the caller's target when one was given, otherwise the instance
        // made by createCopy.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Entry point without a builder: a new JAXBCopyBuilder deep-copies each field.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo when no target is supplied; every field starts null until copyTo fills
        // it.
        return new ProfileImpl();
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "any")
    public static class PropertiesImpl
            implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable,
                Equals, HashCode, ToString {

        /**
         * Serialization version for the properties wrapper, kept separate from the outer class.
         */
        private static final long serialVersionUID = 1L;

        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default ctor.
         */
        public PropertiesImpl() {
        }

        /**
         * Copy ctor.
         * @param o Copy source
         */
        public PropertiesImpl(final PropertiesImpl o) {
            // Calling getAny on both sides creates empty lists where none existed, so the source
            // gains an empty list as a side effect even when it had none.
            if (null != o) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * @return List of {@link Element }
         */
        @Override
        public List<Element> getAny() {
            // Lazy creation means this getter never returns null; equals, hashCode, toString and
            // copying all go through it, so a never-touched instance and one holding an empty list
            // compare equal and hash alike.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Appends to target_ instead of replacing it, so a caller wanting an exact copy must pass
         * an empty list, as the copy constructor does. Example: a source of two elements leaves an
         * empty target_ with two new nodes in the same order.
         */
        static void copyAny(final List<Element> source_, final List<Element> target_) {
            // The emptiness check only skips creating the iterator; an empty source adds nothing
            // either way.
            if (!source_.isEmpty()) {
                final Iterator it = source_.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // The raw Iterator does not enforce the generic type, so this instanceof test
                    // is the real check; a null entry also fails it, because instanceof is false
                    // for null.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its whole subtree, so edits to
                        // the copy never reach the source document.
                        target_.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Thrown directly rather than through the assert keyword, so it fires
                        // whether or not assertions are enabled; entries already copied before the
                        // bad one stay in target_.
                        throw new AssertionError(
                                "Unexpected instance '" + next + "' for property 'Any' of class '"
                                        + ProfileImpl.PropertiesImpl.class.getName() + "'."
                        );
                    }
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            // Deep copy via the copy constructor, which clones each DOM element through copyAny.
            return new ProfileImpl.PropertiesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // Going through getAny means rendering creates the empty list if it was still null.
            final List<Element> theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Another class or null marks the shared builder unequal and stops here.
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final ProfileImpl.PropertiesImpl that = (ProfileImpl.PropertiesImpl) object;
            // Both lists come from getAny, so a null list on either side counts as an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            // instanceof also rejects null, so equals(null) is false.
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same list that equals compares, keeping the two consistent.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy; otherwise the target must be a
            // PropertiesImpl or the cast throws.
            final ProfileImpl.PropertiesImpl copy = ((target == null)
                ? ((ProfileImpl.PropertiesImpl) this.createCopy())
                : ((ProfileImpl.PropertiesImpl) target));

            // Read field value.
            final List<Element> sourceAny = this.getAny();

            // Deep-copy the field value.
            final List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));

            // Write field value.
            copy.any = null;
            // copy.any was set to null just before, so getAny hands back a brand-new list; a list
            // the caller fetched from the target earlier keeps its old contents and is no longer
            // attached.
            final List<Element> uniqueAnyl = copy.getAny();
            // addAll moves the builder's copies into that fresh list, so the copy never holds the
            // list object the builder returned.
            uniqueAnyl.addAll(copyAny);

            // The target itself is returned when one was given, so callers may ignore the result.
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // Default route: a new JAXBCopyBuilder performs the deep copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance with a null list, filled afterwards by copyTo.
            return new ProfileImpl.PropertiesImpl();
        }
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "repository")
    public static class RepositoriesImpl
            implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable,
                Equals, HashCode, ToString {

        /**
         * Serialization version for the repositories wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The type attribute makes JAXB create RepositoryImpl objects for these elements, which is
         * the only Repository class copyRepository accepts.
         */
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        /**
         * Default ctor.
         */
        public RepositoriesImpl() {
        }

        /**
         * Copy ctor.
         * @param o Copy source
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            // As in PropertiesImpl, getRepository on the source creates an empty list there if
            // none existed yet.
            if (null != o) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         *
         *
         * @return List of {@link Repository }
         *
         */
        public List<Repository> getRepository() {
            // Never returns null; every other method reads the list through here, so null and
            // empty behave the same.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        /**
         * Appends to target_, so an exact copy needs an empty target, which the copy constructor
         * provides.
         */
        static void copyRepository(final List<Repository> source_, final List<Repository> target_) {
            if (!source_.isEmpty()) {
                final Iterator it = source_.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Only RepositoryImpl entries can be cloned here; another Repository
                    // implementation or a null entry ends in the AssertionError below, whatever
                    // the assertion setting.
                    if (next instanceof RepositoryImpl) {
                        // Each repository is cloned, so the copy's entries are independent objects
                        // in the same order.
                        target_.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next + "' for property 'Repository' of class '"
                                        + ProfileImpl.RepositoriesImpl.class.getName() + "'."
                        );
                    }
                }
            }
        }

        @Override
        public ProfileImpl.RepositoriesImpl clone() {
            // Deep copy through the copy constructor and copyRepository.
            return new ProfileImpl.RepositoriesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Repository> theRepository = this.getRepository();
            // Rendering goes through the lazy getter, so it may create an empty list.
            toStringBuilder.append("repository", theRepository);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Another class or null marks the shared builder unequal and stops here.
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final ProfileImpl.RepositoriesImpl that = (ProfileImpl.RepositoriesImpl) object;
            // A list never created on one side compares as empty against an empty list on the
            // other.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same list as equals uses, so equal wrappers hash alike.
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy; otherwise the target must be a
            // RepositoriesImpl or the cast throws.
            final ProfileImpl.RepositoriesImpl copy = ((target == null)
                ? ((ProfileImpl.RepositoriesImpl) this.createCopy())
                : ((ProfileImpl.RepositoriesImpl) target));

            // Read field value.
            final List<Repository> sourceRepository = this.getRepository();

            // Deep-copy the field value.
            final List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));

            // Write field value.
            copy.repository = null;
            // The field was nulled just before, so this yields a fresh list and any list
            // previously handed out by the target is left untouched.
            final List<Repository> uniqueRepositoryl = copy.getRepository();
            // The builder's copied entries go into the fresh list; with an empty source the copy
            // ends with an empty list.
            uniqueRepositoryl.addAll(copyRepository);

            // Returns the caller's target when one was given, otherwise the new instance.
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // Default route: a new JAXBCopyBuilder performs the deep copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance with a null list, filled afterwards by copyTo.
            return new ProfileImpl.RepositoriesImpl();
        }
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "pluginRepository")
    public static class PluginRepositoriesImpl
            implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo,
                Copyable, Equals, HashCode, ToString {

        /**
         * Serialization version for the plugin repositories wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Entries use the same RepositoryImpl class as RepositoriesImpl; only the element name
         * differs.
         */
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        /**
         * Default ctor.
         */
        public PluginRepositoriesImpl() {
        }

        /**
         * Copy ctor.
         * @param o Copy source
         */
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            // Calling the getter on the source creates an empty list there if none existed yet.
            if (null != o) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         *
         *
         * @return List of {@link Repository }
         *
         */
        public List<Repository> getPluginRepository() {
            // Never returns null, so null and empty lists behave the same in equals, hashCode,
            // toString and copying.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        /**
         * Appends clones to target_, so an exact copy needs an empty target, as the copy
         * constructor supplies.
         */
        static void copyPluginRepository(final List<Repository> source_, final List<Repository> target_) {
            if (!source_.isEmpty()) {
                final Iterator it = source_.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Entries other than RepositoryImpl, null included, fail this test and stop
                    // the copy with an AssertionError.
                    if (next instanceof RepositoryImpl) {
                        // Cloning keeps the copy's repositories independent of the source's.
                        target_.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next + "' for property 'PluginRepository' of class '"
                                        + ProfileImpl.PluginRepositoriesImpl.class.getName() + "'."
                        );
                    }
                }
            }
        }

        @Override
        public ProfileImpl.PluginRepositoriesImpl clone() {
            // Deep copy through the copy constructor and copyPluginRepository.
            return new ProfileImpl.PluginRepositoriesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Repository> thePluginRepository = this.getPluginRepository();
            // Rendering goes through the lazy getter, so it may create an empty list.
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Another class or null marks the shared builder unequal and stops here.
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final ProfileImpl.PluginRepositoriesImpl that = (ProfileImpl.PluginRepositoriesImpl) object;
            // Compares the lists from the lazy getter, so a missing list equals an empty one.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same list as equals uses, keeping hash codes consistent with equality.
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy; otherwise the target must be a
            // PluginRepositoriesImpl or the cast throws.
            final ProfileImpl.PluginRepositoriesImpl copy = ((target == null)
                ? ((ProfileImpl.PluginRepositoriesImpl) this.createCopy())
                : ((ProfileImpl.PluginRepositoriesImpl) target));

            // Read field value.
            final List<Repository> sourcePluginRepository = this.getPluginRepository();

            // Deep-copy the field value.
            final List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));

            // Write field value.
            copy.pluginRepository = null;
            // The field was nulled just before, so this yields a fresh list detached from anything
            // the target handed out earlier.
            final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
            // Fills the fresh list with the builder's copies of the source entries.
            uniquePluginRepositoryl.addAll(copyPluginRepository);

            // Returns the caller's target when one was given, otherwise the new instance.
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // Default route: a new JAXBCopyBuilder performs the deep copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance with a null list, filled afterwards by copyTo.
            return new ProfileImpl.PluginRepositoriesImpl();
        }
    }
}
