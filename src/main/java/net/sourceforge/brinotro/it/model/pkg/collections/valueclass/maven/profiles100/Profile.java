/*
 * A JAXB-bound value class for a profile: an id plus four optional sections, which are activation,
 * a list of arbitrary XML elements, a list of repositories and a list of plugin repositories. The
 * three list wrappers are nested static classes that follow the same pattern as the outer class.
 * Each class offers two copy paths. The copy constructor and clone() deep-copy by calling clone()
 * on nested values and cloneNode(true) on DOM elements, while copyTo goes through a jaxb2-commons
 * CopyBuilder. equals, hashCode and toString each delegate to a builder-taking overload that
 * appends every property in turn. List properties are created lazily by their getters, so reading
 * them never yields null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field access makes JAXB bind the fields directly rather than the getters and setters. An empty
 * propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable,
    Cloneable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    // A fixed value, so the serialized form stays readable across builds only as long as the field
    // set is compatible.
    private static final long serialVersionUID = 1L;
    // The id is the only plain value here; copies share the same String reference, which is
    // harmless because Strings are immutable.
    protected String id;
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;

    public Profile() {
        super();
    }

    // A null argument yields an empty profile with every field null. Otherwise each non-null
    // section is cloned, so the new profile shares no mutable section with the source, and the id
    // is copied by reference.
    public Profile(final Profile copy) {
        super();
        if (copy!= null) {
            this.id = copy.getId();
            // Checking for null before cloning keeps an absent section absent in the copy instead
            // of throwing NullPointerException.
            this.activation = ((copy.getActivation() == null)?null:copy.getActivation().clone());
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
            this.repositories = ((copy.getRepositories() == null)?null:copy.getRepositories().clone());
            this.pluginRepositories = ((copy.getPluginRepositories() == null)?null:copy.getPluginRepositories().clone());
        }
    }

    /**
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Implemented through the copy constructor rather than Object.clone, so the result is the deep
    // copy described there and no CloneNotSupportedException can arise.
    @Override
    public Profile clone() {
        return new Profile(this);
    }

    // Appends all five properties in declaration order, each labelled with its field name. Nested
    // sections are passed as objects, and the builder decides how to render them.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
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
    }

    // Creates a JAXB-aware builder on this instance, lets the overload fill it and returns the
    // rendered text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile argument, including null, marks the builder unequal through
    // appendSuper(false). The identity case returns without touching the builder, so whatever
    // state it already held decides the result. Otherwise the five properties are compared
    // pairwise, and the builder ends equal only if every pair matches; two nulls count as a match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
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
    }

    // The instanceof test also returns false for null before any builder is created. The identity
    // shortcut avoids the field-by-field walk for the same instance.
    public boolean equals(final Object object) {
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

    // Appends the same five properties, in the same order, that the equals overload compares. This
    // keeps equal profiles hashing alike as long as the nested types are consistent too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
    }

    // Builds a fresh JAXB hash builder on each call, so the result follows the current field
    // values and changes if a field is set after the profile is put into a hashed collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy(). Otherwise the target is cast to
    // Profile, so a target of another type throws ClassCastException. Each property is copied
    // through the builder and then written with its setter, overwriting whatever the target held
    // before.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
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
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on every call and delegates to the
    // two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new Profile();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
    {

        private static final long serialVersionUID = 1L;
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
        protected List<Repository> pluginRepository;

        public PluginRepositories() {
            super();
        }

        // Calling the getter on both sides creates either list if it is missing. A source whose
        // list was never touched therefore copies as an empty list instead of failing, and each
        // element is cloned into this wrapper's own list.
        public PluginRepositories(final PluginRepositories copy) {
            super();
            if (copy!= null) {
                copyPluginRepository(copy.getPluginRepository(), this.getPluginRepository());
            }
        }

        // Creates the list on first access and returns that same live list afterwards. Adding to
        // the returned list changes this object directly.
        public List<Repository> getPluginRepository() {
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source element to the target and does nothing for an empty
        // source. Any element that is not a Repository throws AssertionError naming the property.
        // This includes a null element, because null fails the instanceof test. For example, a
        // list holding one repository and one null clones the first element and then throws on the
        // second.
        static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                    final Object next = iter.next();
                    if (next instanceof Repository) {
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100.Profile$PluginRepositories\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone owns a new list of cloned repositories.
        @Override
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        // Calls the getter, so rendering a wrapper whose list was never created creates it as a
        // side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<Repository> thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through the builder. Because the getter turns a missing list into
        // an empty one, a wrapper that was never populated and one whose list was emptied compare
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the list obtained through the same getter that equals uses, so the
        // missing-versus-empty case hashes the same way it compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder produces the copied list, and its elements are then moved into a fresh list
        // owned by the copy. Any entries the target already had are discarded rather than merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field before calling the getter forces a new empty list. Without
                // this step addAll would append to the target's existing entries; a target holding
                // two repositories would end up with those two plus the copied ones.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank wrapper that copyTo fills when the caller passes no target.
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
    {

        private static final long serialVersionUID = 1L;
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
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            super();
        }

        // Copies by deep-cloning every element of the source's list into this wrapper's lazily
        // created list. A null argument leaves the list uncreated.
        public Properties(final Properties copy) {
            super();
            if (copy!= null) {
                copyAny(copy.getAny(), this.getAny());
            }
        }

        // Creates the element list on first access and returns the same live list afterwards. JAXB
        // places the unmatched child elements it finds here.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // cloneNode(true) copies each element together with its whole subtree. Per the DOM
        // standard the clone has no parent but keeps the original's owner document. A null entry,
        // or any entry that is not an Element, throws AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                    final Object next = iter.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100.Profile$Properties\'."));
                    }
                }
            }
        }

        // Deep copy through the copy constructor, so editing the clone's elements leaves the
        // source's DOM nodes untouched.
        @Override
        public Properties clone() {
            return new Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the element lists through the builder, and the result depends on how that
        // builder compares DOM nodes. As in the other wrappers, a list that was never created and
        // an empty one are treated alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the same list that equals compares, reached through the same lazily creating
        // getter.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the same pattern as the other wrappers: the builder copies the list, and the
        // copied elements go into a new list owned by the copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Resetting the field makes the getter allocate a new list, so previous elements
                // in a reused target are dropped instead of kept alongside the copies.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the empty instance used when copyTo receives a null target.
        public Object createCopy() {
            return new Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
    {

        private static final long serialVersionUID = 1L;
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
        protected List<Repository> repository;

        public Repositories() {
            super();
        }

        // Deep-copies the source's repositories into this wrapper's own list by cloning each one.
        // A null argument leaves the list uncreated.
        public Repositories(final Repositories copy) {
            super();
            if (copy!= null) {
                copyRepository(copy.getRepository(), this.getRepository());
            }
        }

        // Lazily creates the repository list and afterwards always returns that same live list.
        public List<Repository> getRepository() {
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Adds a clone of each source entry to the target in iteration order, preserving the
        // source's order. Any entry that is not a Repository, null included, throws AssertionError
        // naming the property.
        static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                    final Object next = iter.next();
                    if (next instanceof Repository) {
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100.Profile$Repositories\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the clone owns its own list and cloned entries.
        @Override
        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Repositories argument marks the builder unequal. Otherwise the lists are compared
        // in full, where a missing list counts as empty through the getter.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(final Object object) {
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

        // Uses the same getter as equals, so a wrapper with no list and one with an empty list
        // hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Repositories, or the cast throws ClassCastException. The
        // copied entries replace whatever the target held.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Nulling the field makes the getter build a fresh list, so the copy ends up with
                // exactly the copied entries and none left over from before.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the empty wrapper that the one- and two-argument copyTo forms fill when given no
        // target.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
