/*
 * JAXB-bound model of one profile entry: an id, an activation, a properties block that keeps
 * arbitrary child XML elements as DOM nodes, and two repository lists. JAXB reads and writes the
 * fields directly, and the interface-typed setters cast values to the matching Impl classes.
 * Cloning goes through copy constructors that deep-clone each child in turn, while copyTo routes
 * every field through a CopyBuilder instead. The equals, hashCode and toString overloads each feed
 * a builder the same fields in the same order, so equal objects hash alike. The three nested
 * classes each wrap one list that their getters create on first access.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Repository;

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
 * Field access makes JAXB bind the protected fields themselves, so the getters' lazy list creation
 * does not run during unmarshalling; the empty propOrder sets no sequence for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Plain String field; the copy constructor shares it by reference, which is enough because
    // strings are immutable.
    protected String id;
    // Tells JAXB to instantiate ActivationImpl for this element, which matches the casts done by
    // setActivation and the copy constructor.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    // Bound to the nested PropertiesImpl, whose list holds the unmapped child elements as DOM
    // Elements.
    @XmlElement(type = PropertiesImpl.class)
    protected ProfileImpl.PropertiesImpl properties;
    // Bound to the nested RepositoriesImpl; stays null until set or unmarshalled, since only the
    // nested lists are created lazily.
    @XmlElement(type = RepositoriesImpl.class)
    protected ProfileImpl.RepositoriesImpl repositories;
    // Bound to the nested PluginRepositoriesImpl, handled the same way as repositories.
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected ProfileImpl.PluginRepositoriesImpl pluginRepositories;

    // Leaves every field null; JAXB needs this no-argument constructor when unmarshalling, and
    // createCopy uses it as well.
    public ProfileImpl() {
    }

    // Deep-copy constructor behind clone(). A null argument yields an empty profile with all
    // fields null. Each non-null child is cloned through its own clone method, so the copy and the
    // source share no mutable child objects; only the immutable id is shared.
    public ProfileImpl(ProfileImpl o) {
        if (o!= null) {
            id = o.getId();
            // The cast holds because setActivation and JAXB only ever store an ActivationImpl; a
            // null activation stays null instead of being cloned.
            activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            properties = ((o.getProperties() == null)?null:((ProfileImpl.PropertiesImpl) o.getProperties()).clone());
            repositories = ((o.getRepositories() == null)?null:((ProfileImpl.RepositoriesImpl) o.getRepositories()).clone());
            pluginRepositories = ((o.getPluginRepositories() == null)?null:((ProfileImpl.PluginRepositoriesImpl) o.getPluginRepositories()).clone());
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No validation is done; passing null clears the id, and toString and equals then see null
        // for it.
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value) {
        // The cast means only ActivationImpl instances, or null, may be passed; any other
        // Activation implementation throws ClassCastException here instead of at a later clone.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Properties }
     *     
     */
    public void setProperties(Properties value) {
        // Same cast rule: only a PropertiesImpl or null is accepted.
        this.properties = ((ProfileImpl.PropertiesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *     
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Repositories }
     *     
     */
    public void setRepositories(Repositories value) {
        // Only a RepositoriesImpl or null is accepted, or the cast throws ClassCastException.
        this.repositories = ((ProfileImpl.RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public void setPluginRepositories(PluginRepositories value) {
        // Only a PluginRepositoriesImpl or null is accepted, or the cast throws
        // ClassCastException.
        this.pluginRepositories = ((ProfileImpl.PluginRepositoriesImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone, so the result is a deep copy,
    // and the covariant return spares callers a cast.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields in the same order that equals and hashCode use; null fields are
    // handed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
    }

    // Builds the text through JAXBToStringBuilder, which fills in its output through the builder
    // overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, usable when this profile sits inside a larger comparison. A
    // non-ProfileImpl argument records false; the same reference adds nothing, leaving the
    // builder's current result in place; otherwise the five fields are compared pairwise, each
    // child through its own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // The type check and the identity check answer before any builder is allocated; only distinct
    // ProfileImpl instances reach the field-by-field comparison.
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

    // Hashes exactly the fields that equals compares, in the same order, which keeps equal
    // profiles at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Copies into the given target, or into a fresh empty instance from createCopy when the target
    // is null; a non-null target must be a ProfileImpl or the cast throws. Each field is copied by
    // the builder and then stored through its setter, so values the target already held are
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // Passes the id through the builder as well, for consistency; since String is
            // immutable, sharing the same instance would behave the same.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The builder's copy of the activation must be an ActivationImpl, because
            // setActivation casts it.
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The builder's copy of the properties must be a PropertiesImpl, because setProperties
            // casts it.
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            // The builder's copy must be a RepositoriesImpl, because setRepositories casts it.
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            // The builder's copy must be a PluginRepositoriesImpl, because setPluginRepositories
            // casts it.
            final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an empty profile for the copy to
    // fill.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Holds the profile's plugin repository list and nothing else; the single-entry propOrder
    // fixes where that element appears.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // JAXB creates a RepositoryImpl for each element, which is the only entry type that
        // copyPluginRepository accepts.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Calling both getters creates the lists if needed, so the copy always ends up with a
        // non-null list even when the source list was never touched. A null argument leaves the
        // list null until first access.
        public PluginRepositoriesImpl(ProfileImpl.PluginRepositoriesImpl o) {
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            // Lazy creation means this getter never returns null, and callers add or remove
            // entries directly on the returned list. Reading the list also allocates it, so an
            // instance whose list was null behaves like one with an empty list.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source entry to the target, keeping their order. For example, a
        // source of two RepositoryImpl entries adds two new clones after whatever the target
        // already held. Any other entry, including null, fails the instanceof test and raises
        // AssertionError, and the entries appended before it stay in the target.
        private static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof RepositoryImpl)) {
                        target.add(((Repository) (((RepositoryImpl) next).clone())));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl\'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor, so each repository entry is cloned rather than
        // shared.
        public ProfileImpl.PluginRepositoriesImpl clone() {
            return new ProfileImpl.PluginRepositoriesImpl(this);
        }

        // Going through the getter means toString always shows a list, at worst an empty one, and
        // it allocates that list if it was still null.
        public void toString(ToStringBuilder toStringBuilder) {
            final List<Repository> thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type records false and the same reference adds nothing; otherwise the two
        // lists go to the builder. Because both sides are read through the getter, a null list and
        // an empty list compare as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.PluginRepositoriesImpl that = ((ProfileImpl.PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, through the getter, so the null and empty
        // cases that compare equal also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder returns a copied list, which is then poured into a freshly created list on
        // the target. This replaces any entries the target held and keeps the target from owning
        // the list object the builder returned.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfileImpl.PluginRepositoriesImpl copy = ((target == null)?((ProfileImpl.PluginRepositoriesImpl) createCopy()):((ProfileImpl.PluginRepositoriesImpl) target));
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field forces the getter below to create a new list, so the target's
                // old entries are discarded rather than having the copies appended to them.
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given; the new instance starts with a null list.
        public Object createCopy() {
            return new ProfileImpl.PluginRepositoriesImpl();
        }

    }


    /**
     * Repositories contained in the profile.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serialization version for this nested type, the same value the outer class uses.
        private static final long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl entries here, which is what copyRepository requires.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
        }

        // Works like the plugin-repository copy constructor: both lists are created through the
        // getters, and every entry is cloned.
        public RepositoriesImpl(ProfileImpl.RepositoriesImpl o) {
            if (o!= null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getRepository() {
            // Never returns null; the first call on an instance whose list is null installs an
            // empty ArrayList, and callers change the list in place.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Clones each RepositoryImpl into the target in source order; any other entry, null
        // included, raises AssertionError partway through, leaving earlier clones already added.
        private static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof RepositoryImpl)) {
                        target.add(((Repository) (((RepositoryImpl) next).clone())));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl\'.");
                    }
                }
            }
        }

        // Deep copy built with the copy constructor.
        public ProfileImpl.RepositoriesImpl clone() {
            return new ProfileImpl.RepositoriesImpl(this);
        }

        // Reading through the getter makes an empty list show up in the text instead of null.
        public void toString(ToStringBuilder toStringBuilder) {
            final List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the repository lists. Because they are read through the getters, a
        // never-touched list matches an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.RepositoriesImpl that = ((ProfileImpl.RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same lazily created list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-then-fill sequence as the plugin-repository copy: the target's list is
        // reset to a fresh one, then receives every element of the builder's copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfileImpl.RepositoriesImpl copy = ((target == null)?((ProfileImpl.RepositoriesImpl) createCopy()):((ProfileImpl.RepositoriesImpl) target));
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Without this reset, copying into an existing target would append to its old
                // entries instead of replacing them.
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty instance for copyTo to fill.
        public Object createCopy() {
            return new ProfileImpl.RepositoriesImpl();
        }

    }


    /**
     * Extended configuration specific to this profile goes here.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serialization version for the properties holder.
        private static final long serialVersionUID = 1L;
        // Collects every child element that has no mapped field as a raw DOM Element, so arbitrary
        // property names pass through unmarshalling and marshalling without a schema for them.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
        }

        // The copy constructor deep-clones each DOM element; the two instances never share a node
        // tree.
        public PropertiesImpl(ProfileImpl.PropertiesImpl o) {
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazily creates the element list; never returns null, and callers add elements
            // directly to the returned list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Copies each Element with cloneNode(true), which duplicates its whole subtree; under DOM
        // rules the clone keeps the source's owner document and starts with no parent. A
        // non-Element entry, or null, raises AssertionError after earlier clones were added.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof Element)) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl\'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor, so no DOM nodes are shared with the source.
        public ProfileImpl.PropertiesImpl clone() {
            return new ProfileImpl.PropertiesImpl(this);
        }

        // Reads the list through the getter, so an unset list prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists through the builder after the usual type and identity
        // checks.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.PropertiesImpl that = ((ProfileImpl.PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same element list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's element list with a fresh list holding the builder's copies of
        // this instance's elements.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfileImpl.PropertiesImpl copy = ((target == null)?((ProfileImpl.PropertiesImpl) createCopy()):((ProfileImpl.PropertiesImpl) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Resetting the field makes the getter allocate a new list, so elements the target
                // already held are dropped rather than kept alongside the copies.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty holder whose list is created on first access.
        public Object createCopy() {
            return new ProfileImpl.PropertiesImpl();
        }

    }

}
