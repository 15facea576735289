/*
 * Binds a plugin execution element to Java: an id, a phase, an inherited string, a Goals wrapper
 * holding goal strings and a Configuration wrapper holding arbitrary child XML elements as DOM
 * nodes. Each class here offers two copy paths: clone() runs a copy constructor that copies nested
 * wrappers and their list contents, while copyTo sends each property through a CopyBuilder onto a
 * given or newly created target. equals and hashCode each delegate to an overload that feeds the
 * same properties, in the same order, to a commons-lang builder, so the two always agree on which
 * fields count. The wrapper lists are created lazily on first get, so every method reading them
 * sees a non-null list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for PluginExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {
})
public class PluginExecution implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant so instances serialized earlier stay readable while the field layout remains
    // compatible.
    private static final long serialVersionUID = 1L;
    // The field has no initializer, so an instance built in Java has a null id until set; the
    // "default" value lives only in the XML binding.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // The goals and configuration properties are wrapper objects around nested repeated children,
    // not bare lists, and either may be null; the copy constructor checks for that before cloning.
    protected PluginExecution.Goals goals;
    protected String inherited;
    protected PluginExecution.Configuration configuration;

    // Leaves every property null; JAXB needs a no-argument constructor, and createCopy uses this
    // one too.
    public PluginExecution() {
    }

    // A null source gives an instance with all properties null rather than an exception. Strings
    // are shared because they are immutable, while both wrappers are cloned so their lists are not
    // shared between original and copy.
    public PluginExecution(final PluginExecution o) {
        if (o!= null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // Cloning Goals copies the goal strings into a new list, so adding a goal to this copy
            // leaves o unchanged.
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            // Configuration.clone deep-clones every DOM element, so editing configuration nodes
            // here does not touch o's nodes.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public PluginExecution.Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public void setGoals(PluginExecution.Goals value) {
        this.goals = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public void setConfiguration(PluginExecution.Configuration value) {
        this.configuration = value;
    }

    // Overrides Object.clone with a covariant return and goes through the copy constructor instead
    // of super.clone, so no CloneNotSupportedException can arise and nested wrappers are copied,
    // not shared.
    @Override
    public PluginExecution clone() {
        return new PluginExecution(this);
    }

    // Appends the five properties in declaration order under their property names; toString()
    // supplies the builder, and a containing object can pass its own builder to nest this output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String thePhase;
        thePhase = this.getPhase();
        toStringBuilder.append("phase", thePhase);
        final PluginExecution.Goals theGoals;
        theGoals = this.getGoals();
        toStringBuilder.append("goals", theGoals);
        final String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        final PluginExecution.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    // A fresh JAXBToStringBuilder bound to this instance is filled by the overload above and then
    // rendered.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so a containing object can fold it into
    // its own equality. A non-PluginExecution, including null, marks the builder unequal through
    // appendSuper(false); comparing with itself appends nothing and leaves the builder's current
    // result untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecution that = ((PluginExecution) object);
        // Compares the same five properties, in the same order, that hashCode(HashCodeBuilder)
        // feeds, which keeps equal objects at equal hash codes.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // The instanceof test returns false for null before any builder is made, and identity returns
    // true at once; only otherwise is a JAXBEqualsBuilder created to collect the per-property
    // comparisons.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PluginExecution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reordering these appends changes every hash value, and adding a property here without adding
    // it to equals would let equal objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    // A new builder on each call means the value follows the current properties, so changing a
    // property of an instance stored in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy receives the values; otherwise target is
    // cast and overwritten in place, so a target of another type throws ClassCastException. Each
    // property goes through copyBuilder, which decides how deeply the nested Goals and
    // Configuration values are copied, and the filled copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null)?((PluginExecution) this.createCopy()):((PluginExecution) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourcePhase;
        sourcePhase = this.getPhase();
        final String copyPhase;
        copyPhase = ((String) copyBuilder.copy(sourcePhase));
        copy.setPhase(copyPhase);
        final PluginExecution.Goals sourceGoals;
        sourceGoals = this.getGoals();
        final PluginExecution.Goals copyGoals;
        copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
        copy.setGoals(copyGoals);
        final String sourceInherited;
        sourceInherited = this.getInherited();
        final String copyInherited;
        copyInherited = ((String) copyBuilder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        final PluginExecution.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        final PluginExecution.Configuration copyConfiguration;
        copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        return copy;
    }

    // Entry point using a new JAXBCopyBuilder; passing null yields a new PluginExecution.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given; the instance it returns has every
    // property null.
    public Object createCopy() {
        return new PluginExecution();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // @XmlAnyElement makes JAXB gather any child elements of the configuration element into
        // this list as DOM Element nodes, so its content has no fixed shape here.
        @XmlAnyElement
        protected List<Element> any;

        // Starts with no list; getAny() creates one on first use.
        public Configuration() {
        }

        // Calling o.getAny() gives o an empty list if it had none; the elements are then
        // deep-cloned into this instance's own new list.
        public Configuration(final PluginExecution.Configuration o) {
            if (o!= null) {
                PluginExecution.Configuration.copyAny(o.getAny(), this.getAny());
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
         * {@link Object }
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // The field stays null until first read; since every method here reads through
            // getAny(), none of them sees null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each source element to target in source order. target is not
        // cleared first, so callers pass an empty list; source must be non-null, which getAny()
        // ensures. The isEmpty check only skips the loop.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its attributes and all
                        // descendants, so the clone shares no nodes with the source.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // The list is typed List<Element>, so this branch is reached only after a
                        // non-Element was added through a raw or unchecked reference; it fails
                        // with an AssertionError naming that value.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.PluginExecution$Configuration'."));
                    }
                }
            }
        }

        // Same copy-constructor route as the outer clone; the result holds cloned DOM nodes.
        @Override
        public PluginExecution.Configuration clone() {
            return new PluginExecution.Configuration(this);
        }

        // Reading through getAny() makes a never-used list print as empty rather than null, and
        // allocates that list as a side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            // Both sides go through getAny(), so an instance whose list was never created compares
            // equal to one whose list is empty.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Same null, identity and builder steps as the outer equals.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginExecution.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the element list, matching what equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) this.createCopy()):((PluginExecution.Configuration) target));
            final List<Element> sourceAny;
            sourceAny = this.getAny();
            final List<Element> copyAny;
            // The copy of the source list is taken from the builder before the target's list is
            // touched.
            copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list makes getAny() create a new empty one, so elements a
            // passed-in target already held are discarded rather than merged, and the target never
            // holds the list object the builder returned.
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new Configuration.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns an empty Configuration whose list is created on first access.
        public Object createCopy() {
            return new PluginExecution.Configuration();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds goal names in document order; with field access and no annotation, JAXB binds this
        // list to repeated goal elements.
        protected List<String> goal;

        public Goals() {
        }

        // Copies o's goal strings into this instance's new list; o.getAny-style lazy creation
        // means o gains an empty list if it had none.
        public Goals(final PluginExecution.Goals o) {
            if (o!= null) {
                PluginExecution.Goals.copyGoal(o.getGoal(), this.getGoal());
            }
        }

        /**
         * Gets the value of the goal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the goal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGoal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the goal property.
         */
        public List<String> getGoal() {
            // Lazy creation keeps the field null until first read; the methods below all read
            // through getGoal() and so never see null.
            if (goal == null) {
                goal = new ArrayList<String>();
            }
            return this.goal;
        }

        // Unlike copyAny, this copies references without cloning, which is enough because strings
        // are immutable; target is appended to, not cleared, and source must be non-null.
        protected static void copyGoal(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Reached only if a non-String entered the list through a raw or unchecked
                        // reference; fails with an AssertionError naming the value.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.PluginExecution$Goals'."));
                    }
                }
            }
        }

        // Gives a new Goals with its own list holding the same strings.
        @Override
        public PluginExecution.Goals clone() {
            return new PluginExecution.Goals(this);
        }

        // A never-used list prints as empty and is allocated as a side effect of this read.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theGoal;
            theGoal = this.getGoal();
            toStringBuilder.append("goal", theGoal);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            // Because both lists come from getGoal(), a never-created list compares equal to an
            // empty one, and the goals are compared in order.
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginExecution.Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the goal list, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGoal());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as Configuration.copyTo: a null target gets a fresh Goals, any other target
        // of the wrong type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) this.createCopy()):((PluginExecution.Goals) target));
            final List<String> sourceGoal;
            sourceGoal = this.getGoal();
            final List<String> copyGoal;
            copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
            // Clearing the field first gives the target a new list, so goals it already held are
            // discarded and the builder's returned list is not shared with it.
            copy.goal = null;
            final List<String> uniqueGoall = copy.getGoal();
            uniqueGoall.addAll(copyGoal);
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new Goals.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns an empty Goals for copyTo to fill.
        public Object createCopy() {
            return new PluginExecution.Goals();
        }

    }

}
