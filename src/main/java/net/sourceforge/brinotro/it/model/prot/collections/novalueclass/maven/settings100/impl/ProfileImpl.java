/*
 * Holds one profile of a settings document as a JAXB-bound object graph: an activation, a block of
 * free-form XML properties, two repository lists and an id. Each list lives in its own static
 * nested wrapper class so it maps to its own wrapper element. Every type here offers the same
 * services: a deep clone through a copy constructor, builder-driven toString, equals and hashCode
 * over the same fields in the same order, and copyTo, which fills a fresh or given instance
 * through a CopyBuilder. The no-argument overloads create a JAXB builder and delegate to the
 * builder-taking ones, so callers can share one builder across several objects.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Repository;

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
 * With field access, JAXB reads and writes the fields directly, not through the getters or
 * setters. The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl
        implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create when reading this element,
    // because the getter exposes only the interface.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected ProfileImpl.PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected ProfileImpl.RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected ProfileImpl.PluginRepositoriesImpl pluginRepositories;
    // It has no annotation, but under field access it is still bound as a child element named id.
    protected String id;

    public ProfileImpl() {
    }

    // Backs clone. Each nested object is cloned, so the new profile shares no nested object with
    // o, while the id string is shared. A null o gives a profile with every field null. The casts
    // need o's fields to hold the Impl classes, which the setters already enforce.
    public ProfileImpl(ProfileImpl o) {

        if (o != null) {
            // The getter is called twice, once for the null test and once to clone, and a null
            // field stays null in the copy. The same pattern applies to the next three fields.
            activation = (((ActivationImpl) o.getActivation()) == null ? null : ((ActivationImpl) o.getActivation()).clone());
            properties = (((PropertiesImpl) o.getProperties()) == null ? null : ((PropertiesImpl) o.getProperties()).clone());
            repositories = (((RepositoriesImpl) o.getRepositories()) == null ? null : ((RepositoriesImpl) o.getRepositories()).clone());
            pluginRepositories = (((PluginRepositoriesImpl) o.getPluginRepositories()) == null ? null : ((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            id = o.getId();
        }
    }

    public Activation getActivation() {
        return activation;
    }

    // Null is accepted. Any Activation that is not an ActivationImpl fails here with
    // ClassCastException, so a foreign implementation can never be stored.
    public void setActivation(Activation value) {
        activation = ((ActivationImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    // Only a PropertiesImpl or null can be stored; anything else raises ClassCastException.
    public void setProperties(Properties value) {
        properties = ((PropertiesImpl) value);
    }

    public Repositories getRepositories() {
        return repositories;
    }

    // Only a RepositoriesImpl or null can be stored; anything else raises ClassCastException.
    public void setRepositories(Repositories value) {
        repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    // Only a PluginRepositoriesImpl or null can be stored; anything else raises
    // ClassCastException.
    public void setPluginRepositories(PluginRepositories value) {
        pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Makes a deep copy through the copy constructor. copyTo is different, because there the
    // CopyBuilder decides how each value is copied.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields as name-value pairs in declaration order. Null fields are passed to
    // the builder rather than skipped.
    public void toString(ToStringBuilder toStringBuilder) {

        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The JAXBToStringBuilder is created around this instance, and the builder-taking overload
    // above then appends the fields to it.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's comparison to a shared builder. If the argument is not a ProfileImpl,
    // appendSuper(false) marks the builder unequal. If it is the same instance, the method returns
    // without appending, so the builder's verdict is unchanged. Otherwise the five fields are
    // compared pairwise in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ProfileImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProfileImpl that = ((ProfileImpl) object);

        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type mismatch and identity cases before creating a builder, then returns the
    // builder's verdict. For example, two profiles that differ only in id come out false at the
    // last append.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof ProfileImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields, in the same order, as equals. This keeps profiles that equals
    // finds equal at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        {
            Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. Each field goes through
    // copyBuilder, and the result is stored through the setters. A non-ProfileImpl target raises
    // ClassCastException. Because the setters cast, the builder's copies of the object fields must
    // also be Impl instances.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null) ? ((ProfileImpl) createCopy()) : ((ProfileImpl) target));

        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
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

    // Uses a fresh JAXBCopyBuilder for each call. Passing null returns a new, independent
    // ProfileImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass can override it so that copyTo produces
    // the subclass.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the plugin repository list. The empty type name makes this an anonymous type that is
    // used only inside the profile, and its single child element is pluginRepository.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
            implements Serializable, Cloneable, PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Declared as List<Repository>, but JAXB is told to create RepositoryImpl entries.
        // copyPluginRepository depends on every entry being a RepositoryImpl.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Fills this instance's new, empty list with clones of o's entries, keeping their order.
        // The getter call creates the list even when o's list is empty.
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {

            if (o != null) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        // Creates the list lazily, so callers and equals, hashCode and toString never see null.
        // The returned list is live, so changes to it change this object. As a result, a wrapper
        // whose field was never set equals one holding an empty list.
        public List<Repository> getPluginRepository() {
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return pluginRepository;
        }

        // Appends a clone of each source entry to target, in order. Any entry that is not a
        // RepositoryImpl stops the copy with AssertionError; a null entry counts, because
        // instanceof is false for null. Entries cloned before the failure stay in target. An empty
        // source adds nothing.
        protected static void copyPluginRepository(List<Repository> source, List<Repository> target) {

            if ((source.isEmpty()) == false) {
                for (Object next : source) {
                    if ((next instanceof RepositoryImpl) == false) {
                        throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'PluginRepository' of class ") + "'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl'.")));
                    }
                    target.add(((RepositoryImpl) next).clone());
                }
            }
        }

        // Deep copy: every repository entry is cloned, not shared.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        // Only the list is appended. Reading it through the getter creates an empty list if none
        // existed.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the profile's rules: a wrong type marks the builder unequal, and the same
        // instance leaves the builder untouched. Otherwise the two lists are compared as wholes.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof PluginRepositoriesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);

            {
                List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof PluginRepositoriesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads through the getter, so an unset list hashes as an empty list, consistent with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The copied entries go into a freshly created list after the field is cleared. The copy
        // therefore never shares a list object with this instance or with the target's former
        // list. Entries the target held before are dropped, not merged. A
        // non-PluginRepositoriesImpl target raises ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null) ? ((PluginRepositoriesImpl) createCopy()) : ((PluginRepositoriesImpl) target));

            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field forces the getter on the next line to build a new ArrayList.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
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

    // Holds the children of the properties element as raw DOM Elements, because their names are
    // not declared in the schema mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
            implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Each child element with no named mapping is collected here as a DOM Element, in document
        // order.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
        }

        // Fills this instance's new list with deep clones of o's elements; a null o leaves the
        // field unset.
        public PropertiesImpl(PropertiesImpl o) {

            if (o != null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list lazily, like the repository wrappers, so a missing list and an empty
        // one behave alike.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return any;
        }

        // cloneNode(true) copies each element with its whole subtree. Under DOM rules the clone
        // keeps the original's owner document but has no parent. An entry that is not an Element,
        // null included, raises AssertionError after earlier clones were already added.
        protected static void copyAny(List<Element> source, List<Element> target) {

            if ((source.isEmpty()) == false) {
                for (Object next : source) {
                    if ((next instanceof Element) == false) {
                        throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Any' of class ") + "'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl'.")));
                    }
                    target.add(((Element)((Element) next).cloneNode(true)));
                }
            }
        }

        // Deep copy: the clones do not share nodes with this instance's elements.
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {

            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A wrong type marks the builder unequal, and the same instance leaves it untouched.
        // Otherwise the two element lists are handed to the builder to compare.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof PropertiesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);

            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof PropertiesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, read through the getter.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clears the target's field and adds the builder's copy of the elements to a new list, so
        // the target's former list is neither reused nor appended to. A non-PropertiesImpl target
        // raises ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));

            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when the caller passes a null target.
        public Object createCopy() {
            return new PropertiesImpl();
        }
    }

    // Same structure as the plugin repository wrapper, but for the plain repository list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
            implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl entries here, which copyRepository relies on when it clones
        // them.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
        }

        // Clones o's entries into this instance's new list; a null o leaves the field unset.
        public RepositoriesImpl(RepositoriesImpl o) {

            if (o != null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        // Lazy creation means an unset list reads as empty everywhere, including in equals and
        // hashCode.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Clones each entry in order. A null entry or a foreign Repository implementation raises
        // AssertionError and leaves a partly filled target.
        protected static void copyRepository(List<Repository> source, List<Repository> target) {

            if ((source.isEmpty()) == false) {
                for (Object next : source) {
                    if ((next instanceof RepositoryImpl) == false) {
                        throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Repository' of class ") + "'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl'.")));
                    }
                    target.add(((RepositoryImpl) next).clone());
                }
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {

            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A wrong type marks the builder unequal, and the same instance adds nothing. Otherwise
        // the two repository lists are compared as wholes.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof RepositoriesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);

            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof RepositoriesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces, rather than merges, the target's list with the builder's copy, so this
        // instance and the copy never share a list. A non-RepositoriesImpl target raises
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null) ? ((RepositoriesImpl) createCopy()) : ((RepositoriesImpl) target));

            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder; a null target yields a new instance from createCopy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }
    }
}
