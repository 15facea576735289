/*
 * JAXB-bound data model for a profile element: an id, an activation, a block of arbitrary property
 * elements, and two lists of repository entries. Each object can be deep-copied in two ways. The
 * copy constructors and clone() clone every child object. copyTo instead delegates each property
 * to a jaxb2-commons CopyBuilder. The equals, hashCode and toString overloads that take a builder
 * append the properties in one fixed order. The no-argument public versions create a JAXB-aware
 * builder, run that hook and return its result. The three nested classes each wrap one lazily
 * created list, so a null list and an empty list look the same to every caller.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Repository;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. The empty propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared so Java serialization does not derive a version from the class shape; each nested
    // class declares the same value.
    private final static long serialVersionUID = 1L;
    protected String id;
    // Fields hold the concrete Impl types, and @XmlElement(type=...) tells JAXB which class to
    // instantiate when unmarshalling. The setters cast their interface-typed argument to these
    // types.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;

    // Needed by JAXB to unmarshal, and used by createCopy when copyTo has no target.
    public ProfileImpl() {
    }

    // Deep copy: every child object is replaced by its own clone, while id is shared because
    // strings are immutable. A null argument yields an empty profile, the same as the no-argument
    // constructor.
    public ProfileImpl(final ProfileImpl o) {
        if (o!= null) {
            this.id = o.getId();
            // The getter returns the ActivationImpl field itself, so the cast back succeeds; a
            // null child stays null instead of being cloned.
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setId(final String value) {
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
    public void setActivation(final Activation value) {
        // A null value passes the cast and clears the field; any Activation that is not an
        // ActivationImpl throws ClassCastException and leaves the field unchanged.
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
    public Profile.Properties getProperties() {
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
    public void setProperties(final Profile.Properties value) {
        // Same casting rule as setActivation: only PropertiesImpl or null is accepted.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *     
     */
    public Profile.Repositories getRepositories() {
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
    public void setRepositories(final Profile.Repositories value) {
        // Only RepositoriesImpl or null is accepted; anything else fails the cast.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public Profile.PluginRepositories getPluginRepositories() {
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
    public void setPluginRepositories(final Profile.PluginRepositories value) {
        // Only PluginRepositoriesImpl or null is accepted; anything else fails the cast.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    // Skips Object.clone and delegates to the copy constructor, so the result is a deep copy with
    // a covariant return type and no CloneNotSupportedException to handle.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five properties in declaration order, labelled with their field names; null
    // values are handed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            final Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
    }

    // The JAXBToStringBuilder decides how nested JAXB objects and nulls are rendered; this method
    // only feeds it the fields through the hook above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder hook: a non-ProfileImpl argument, including null, records inequality through
    // appendSuper(false). Otherwise the five properties are compared pairwise. Once the
    // EqualsBuilder holds false, later appends leave it false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so the result is left to
        // whatever else was appended.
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

    // Repeats the type and identity checks so those cases return without allocating a builder;
    // null fails instanceof and gives false.
    public boolean equals(final Object object) {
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

    // Hashes the same five properties that equals compares, in the same order, so equal profiles
    // produce equal hash codes; each child contributes through its own hashCode.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    // The value follows the current field contents, so mutating a profile after storing it in a
    // hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when target is null; a non-null
    // target that is not a ProfileImpl throws ClassCastException. Every target field is
    // overwritten, with null where the source has null. Each builder result then goes through a
    // casting setter, so the builder must return the Impl types. For example, a builder that
    // returned some other Activation implementation would fail inside setActivation.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // The builder returns Object, hence the cast back to String before setting.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        return copy;
    }

    // Convenience overload that copies with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wrapper holding a single list of repository entries for the pluginRepositories element,
    // mapped from an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a RepositoryImpl for each list item. The field stays null until the getter
        // or unmarshalling fills it.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Calls the getter on both objects, which creates any missing list, so afterwards the
        // source's field is non-null too. Entries are appended as clones rather than shared.
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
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
            // Lazy creation keeps callers from ever seeing null: an absent list and an empty one
            // behave identically in equals, hashCode and toString.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return pluginRepository;
        }

        // Appends a clone of each source entry to target in the same order, without clearing
        // target first. For example, two RepositoryImpl entries and an empty target leave target
        // with two fresh clones. A null entry, or any Repository that is not a RepositoryImpl,
        // fails instanceof and throws AssertionError.
        protected static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof RepositoryImpl) {
                        target.add((((RepositoryImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                }
            }
        }

        // Deep copy through the copy constructor, so the list and its entries are new objects.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        // Uses the lazy getter, so an unset list is shown as an empty one rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Lists are compared through the getters, so a never-touched list equals an empty one;
        // entries are compared in order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        // Same fast paths as ProfileImpl.equals: null or a foreign type gives false, the same
        // reference gives true.
        public boolean equals(final Object object) {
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

        // Hashes the list obtained from the getter, consistent with the equality rule above.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Entries here come from the copy builder, not from RepositoryImpl.clone as in the copy
        // constructor. The target's previous entries are discarded rather than merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field makes the getter allocate a new ArrayList. A caller still
                // holding the target's old list keeps the old entries, and the new list is an
                // ArrayList whatever list type the builder returned.
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when the target is null.
        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 1L;
        // @XmlAnyElement keeps every child of the properties element as a raw DOM Element, without
        // schema typing, so any element name is accepted.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
        }

        // Deep-copies the source's elements; like the other wrappers, calling the getter on the
        // source creates its list if it was null.
        public PropertiesImpl(final PropertiesImpl o) {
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
            // Lazily created, so an unset list reads as empty.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return any;
        }

        // cloneNode(true) duplicates each element with its whole subtree. Under DOM rules the
        // duplicate has no parent but keeps the original's owner document. A list item that is not
        // an Element, including null, throws AssertionError. Clones are appended without clearing
        // target.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                }
            }
        }

        // Deep copy: the new list holds deep clones of the DOM elements.
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        // Passes the live list of elements to the builder, which decides how each node is
        // rendered.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists through the getters, so an unset list equals an empty
        // one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Null or a foreign type gives false, the same reference gives true; everything else goes
        // through the builder.
        public boolean equals(final Object object) {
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

        // Hashes the same list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-not-merge pattern as PluginRepositoriesImpl.copyTo: the builder's copied
        // list is poured into a newly allocated list on the target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field forces the getter to allocate, so earlier elements on the
                // target are dropped instead of kept alongside the copies.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when the target is null.
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 1L;
        // JAXB builds a RepositoryImpl for each repository element; the field stays null until
        // first accessed or unmarshalled.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
        }

        // Same pattern as the plugin wrapper: cloned entries are appended, and the getter call
        // creates the source's list if it was missing.
        public RepositoriesImpl(final RepositoriesImpl o) {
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
            // Lazily created, so an unset list reads as empty.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Appends clones in source order without clearing target. A null entry, or any entry other
        // than a RepositoryImpl, throws AssertionError naming this property and class.
        protected static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof RepositoryImpl) {
                        target.add((((RepositoryImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                }
            }
        }

        // Deep copy through the copy constructor.
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        // The lazy getter means an unset list is rendered as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Ordered, element-by-element list comparison; an unset list equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        // Null or a foreign type gives false, the same reference gives true.
        public boolean equals(final Object object) {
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

        // Consistent with equals: hashes the list from the getter.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Entries come from the copy builder, and the target's previous list object is detached
        // and replaced.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Forces a fresh ArrayList, so the copied entries replace any the target already
                // had.
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when the target is null.
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
