/*
 * Maps an XML profile element with five optional children to a Java object, and provides deep
 * copies, value equality, hashing and text rendering for it and for three nested wrapper types.
 * Profile holds an id string and four child objects. The nested Properties, Repositories and
 * PluginRepositories each wrap one list that their getter creates on first access. The copy
 * constructors deep-copy by cloning each child or list entry, and clone() just calls them. The
 * copyTo methods instead route every value through a CopyBuilder. The equals, hashCode and
 * toString methods pass the same getters to the JAXB builders, so a null nested list and an empty
 * one behave the same.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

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
 * <p>Java-Klasse für Profile complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Profile">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="activation" type="{}Activation" minOccurs="0"/>
 *         <element name="properties" type="{}Properties" minOccurs="0"/>
 *         <element name="repositories" type="{}Repositories" minOccurs="0"/>
 *         <element name="pluginRepositories" type="{}PluginRepositories" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Every field maps to an optional child element and stays null until a setter, unmarshalling
    // or copying fills it. The empty propOrder on the class leaves the children unordered,
    // matching the schema's all group.
    protected String id;
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;

    // Leaves every field null; createCopy uses it to get a blank target for copyTo.
    public Profile() {
        //Empty Constructor
    }

    // Deep-copies o, so the new profile and o share no mutable child object.
    public Profile(Profile o) {
        // A null source gives the same result as the no-argument constructor: all five fields stay
        // null.
        if (o == null) {
            return;
        }
        // The id string is shared rather than copied, because String is immutable.
        id = o.getId();
        // A null child stays null; otherwise the child's own clone() supplies the copy, as on the
        // next three lines.
        activation = ((o.getActivation() == null)?null:o.getActivation().clone());
        properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
        pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Unlike the list getters of the nested classes, the Profile getters return null for an
        // unset field and never create a default value.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der activation-Eigenschaft ab.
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
     * Legt den Wert der activation-Eigenschaft fest.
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
     * Ruft den Wert der properties-Eigenschaft ab.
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
     * Legt den Wert der properties-Eigenschaft fest.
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
     * Ruft den Wert der repositories-Eigenschaft ab.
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
     * Legt den Wert der repositories-Eigenschaft fest.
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
     * Ruft den Wert der pluginRepositories-Eigenschaft ab.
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
     * Legt den Wert der pluginRepositories-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is already the deep copy.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five fields under their element names in declaration order, passing null fields
    // to the builder as they are.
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
    }

    // Builds a fresh JAXBToStringBuilder for this instance and lets the overload above fill it.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this profile's fields and those of object into a caller-supplied builder, so the
    // comparison can be part of a larger one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            // Forcing the builder to false makes its final isEquals() report false for any
            // non-Profile, including null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing, so the builder's result stays
        // whatever it already was.
        if (this == object) {
            return ;
        }
        final Profile that = (Profile) object;
        // Fields are compared in the same order that hashCode appends them. Equal fields therefore
        // also give equal hash codes.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // The type check and identity check short-circuit before any builder is created; otherwise a
    // fresh JAXBEqualsBuilder collects the five field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same getters as equals. Adding a field to one method and not the other would
    // let equal profiles hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getActivation());
        hashCodeBuilder.append(getProperties());
        hashCodeBuilder.append(getRepositories());
        hashCodeBuilder.append(getPluginRepositories());
    }

    // Each call starts from a new builder, so the value depends only on the current field
    // contents.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field through copyBuilder into target, or into a new blank Profile when target
    // is null, and returns that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a Profile causes a ClassCastException here, before
        // anything is copied.
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // String.copy keeps the builder in charge of every field, including the immutable id,
            // so the builder can apply one policy to all of them.
            String copyId = ((String) copyBuilder.copy(sourceId));
            // A reused target has every field overwritten through its setter, so no value from its
            // earlier state survives.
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

    // Uses a new JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Profile();
    }


    // Wraps the list of plugin repository entries, which is the only child of the
    // pluginRepositories element. Its copy, equality, hash and text methods all work on that one
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getPluginRepository is first called; after that the same list instance
        // is kept.
        protected List<Repository> pluginRepository;

        public PluginRepositories() {
            //Empty Constructor
        }

        // Fills this wrapper's list with a clone of each entry in o's list. A null o leaves the
        // list unset.
        public PluginRepositories(PluginRepositories o) {
            if (o == null) {
                return;
            }
            // Both getters run before the copy: the source side guarantees copyPluginRepository
            // gets a non-null list, and this side creates the list that receives the clones.
            copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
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
            // Creates the list on demand, so callers never see null and can add to it directly.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source entry to pluginRepositoryl in iteration order. An empty
        // source leaves the target untouched.
        protected static void copyPluginRepository(List<Repository> source, List<Repository> pluginRepositoryl) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next = iterator.next();
                    // A null entry fails this instanceof test too, so a list containing null makes
                    // the copy throw AssertionError instead of copying the null.
                    if ((next instanceof Repository)) {
                        // Each entry is cloned, not shared, so later edits to a copied Repository
                        // do not reach the source list.
                        pluginRepositoryl.add(((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100.Profile$PluginRepositories'."));
                    }
                }
            }
        }

        // Returns a wrapper built by the copy constructor, so its list holds cloned entries rather
        // than the originals.
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        // Calling this allocates the list if it is still null, because it reads through the lazy
        // getter.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Appends the two lists as single values, so they match when the builder finds them equal
        // element by element in the same order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = (PluginRepositories) object;
            // Both sides go through the lazy getter. For example, a wrapper whose list was never
            // touched and one whose list was created but left empty both compare as empty
            // ArrayLists, so they are equal.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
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
            // Uses the same lazy getter as equals, so a never-touched list and an empty list also
            // hash alike.
            hashCodeBuilder.append(getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list into target, or into a new wrapper when target is null, and returns that
        // wrapper.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The builder's copy of the list is only a source for the entries; it is never
                // stored in copy itself.
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Dropping the old reference makes the getter create a fresh list. Without this, a
                // reused target would keep its earlier entries and get the copies appended after
                // them.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                // Adds the builder-copied entries to the new list in their original order.
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty wrapper that copyTo fills when no target is given.
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    /**
     * <p>Java-Klasse für Properties complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType name="Properties">
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any maxOccurs="unbounded" minOccurs="0" processContents='skip' />
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Every child element of properties is stored here as a DOM Element, whatever its name.
        // This matches the schema's any wildcard with skipped content processing.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            //Empty Constructor
        }

        // Deep-copies o's elements into this wrapper's list. A null o leaves the list unset.
        public Properties(Properties o) {
            if (o == null) {
                return;
            }
            // As in the other wrappers, both getters guarantee non-null lists before copyAny runs.
            copyAny(o.getAny(), this.getAny());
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
            // Creates the element list on first access; later calls return the same list, so
            // additions made through it are kept.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        // Appends a deep DOM copy of each source element to anyl in order. An empty source adds
        // nothing.
        protected static void copyAny(List<Element> source, List<Element> anyl) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next = iterator.next();
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the element together with its whole subtree of
                        // attributes and children, so editing the copy leaves the source element
                        // unchanged.
                        anyl.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Reached for any entry that is not an Element, including a null entry in
                        // the list.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100.Profile$Properties'."));
                    }
                }
            }
        }

        // Returns a wrapper whose elements are deep DOM clones made by the copy constructor.
        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = (Properties) object;
            // The two element lists are compared through the JAXB builder, and reading them
            // through getAny makes an unset list and an empty one compare as equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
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
            // Reads through getAny for the same reason as equals, so properties that compare equal
            // also hash alike.
            hashCodeBuilder.append(getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the element list through copyBuilder into target, or into a new wrapper when
        // target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the reference before calling getAny makes the copy's list a fresh one,
                // so a reused target ends up holding only the copied elements.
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

        public Object createCopy() {
            return new Properties();
        }

    }


    // Wraps the list of repository entries, which is the only child of the repositories element.
    // Apart from the field name it works exactly like PluginRepositories.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getRepository is first called.
        protected List<Repository> repository;

        public Repositories() {
            //Empty Constructor
        }

        // Fills this wrapper's list with a clone of each entry of o. A null o leaves the list
        // unset.
        public Repositories(Repositories o) {
            if (o == null) {
                return;
            }
            // Calling the getter on this instance creates the receiving list before any clones are
            // added to it.
            copyRepository(o.getRepository(), this.getRepository());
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
            // Lazy creation means every reader, including equals, hashCode and toString, sees a
            // non-null list.
            if (repository == null) {
                repository = new ArrayList<>();
            }
            return this.repository;
        }

        // Appends a clone of each source entry to repositoryl, keeping their order. An empty
        // source adds nothing.
        protected static void copyRepository(List<Repository> source, List<Repository> repositoryl) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next = iterator.next();
                    if ((next instanceof Repository)) {
                        // A null or foreign entry does not reach this line; it ends the copy with
                        // the AssertionError below.
                        repositoryl.add(((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100.Profile$Repositories'."));
                    }
                }
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = (Repositories) object;
            // A wrapper whose list was never touched equals one with an empty list, because both
            // reads go through the lazy getter.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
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
            hashCodeBuilder.append(getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the repository list through copyBuilder into target, or into a new wrapper when
        // target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Resetting the field ensures the copied entries replace, rather than extend,
                // whatever list a reused target already had.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank wrapper that copyTo fills when no target is given.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
