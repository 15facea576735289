/*
 * Binds an XML element holding an id, a phase, an inherited string, a list of goal strings and
 * free-form configuration elements to Java fields through JAXB field access. The outer class and
 * its two nested classes each offer two ways to copy. The first is a copy constructor behind
 * clone(), which duplicates nested lists itself. The second is copyTo, which passes each field
 * through a CopyBuilder and fills either a supplied target or a fresh instance from createCopy.
 * Equality, hashing and string output push the fields, in one fixed order, into builder objects
 * that come from the caller or are created by the overloads without a builder argument.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.PluginExecution;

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
 * With an empty propOrder JAXB fixes no order for this type's child elements, so id, phase, goals,
 * inherited and configuration may appear in any sequence.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecutionImpl implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization compares this value when reading a stream; a stream written with a
    // different value fails to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly rather than through the getter;
    // defaultValue records "default" as the schema default for the id element.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // Declared as the concrete class so JAXB has a type it can instantiate; stays null until a
    // goals element is read or setGoals is called.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    // Kept as raw text; nothing in this class parses it or checks its value.
    protected String inherited;
    // Concrete class for the same reason as goals; null until a configuration element is read or
    // setConfiguration is called.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    // Needed by JAXB for unmarshalling and by createCopy; leaves every field null.
    public PluginExecutionImpl() {
    }

    // Strings are shared because they are immutable, while goals and configuration are rebuilt
    // through their own copy constructors, so the two instances share no list; a null argument
    // yields an instance with all fields null.
    public PluginExecutionImpl(PluginExecutionImpl o) {
        if (o!= null) {
            id = o.getId();
            phase = o.getPhase();
            // The null check keeps clone from being called on an absent part; casting null itself
            // is harmless.
            goals = ((GoalsImpl) o.getGoals() == null) ? null: ((GoalsImpl) o.getGoals()).clone();
            inherited = o.getInherited();
            configuration = ((ConfigurationImpl) o.getConfiguration() == null)?null: ((ConfigurationImpl) o.getConfiguration()).clone();
        }
    }

    /**
     * The identifier of this execution within its plugin definition.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * The build lifecycle phase to bind the goals in this execution to.
     *
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * The goals to execute with the given configuration.
     *
     */
    public PluginExecution.Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     *
     * @param value allowed object is {@link GoalsImpl }
     */
    public void setGoals(PluginExecution.Goals value) {
        // The cast means only GoalsImpl or null is accepted; any other implementation of
        // PluginExecution.Goals raises ClassCastException here rather than later.
        this.goals = ((GoalsImpl) value);
    }

    /**
     * Specifies whether the configuration should be propagated to child POMs.
     *
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * The configuration as DOM object.
     *
     */
    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link ConfigurationImpl }
     */
    public void setConfiguration(PluginExecution.Configuration value) {
        // Same rule as setGoals: anything but ConfigurationImpl or null raises ClassCastException.
        this.configuration = ((ConfigurationImpl) value);
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and nested goal and configuration lists are duplicated
    // rather than shared.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    // Appends the five fields under their names in declaration order; goals and configuration are
    // appended as objects, so how they render is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            toStringBuilder.append("phase", thePhase);
        }
        {
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // The builder is given this object, so its output is headed by this instance and followed
        // by the fields appended below.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder accumulates the outcome: a non-PluginExecutionImpl argument, null included,
    // marks it unequal through appendSuper(false), the same reference leaves it unchanged, and
    // otherwise the five field pairs are appended in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecutionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecutionImpl that = ((PluginExecutionImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsPhase;
            lhsPhase = this.getPhase();
            String rhsPhase;
            rhsPhase = that.getPhase();
            equalsBuilder.append(lhsPhase, rhsPhase);
        }
        {
            PluginExecution.Goals lhsGoals;
            lhsGoals = this.getGoals();
            PluginExecution.Goals rhsGoals;
            rhsGoals = that.getGoals();
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            PluginExecution.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            PluginExecution.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Repeats the type and identity checks so those cases need no builder, then compares fields on
    // a fresh builder; two executions both with id "a" and phase "compile" but different goal
    // lists yield false.
    public boolean equals(Object object) {
        if (!(object instanceof PluginExecutionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields in the same order as equals, so equal instances produce equal
    // hashes; null fields are passed as they are.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            hashCodeBuilder.append(thePhase);
        }
        {
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        // A fresh builder per call recomputes the hash from the current fields, so changing a
        // field of an instance stored in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // PluginExecutionImpl or the cast throws. Every field of the target is overwritten, with null
    // where the source field is null, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each value goes through copyBuilder, so how deep the copy goes is decided by the
            // builder, not by this method.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            // The builder's result then passes through setGoals, which requires it to be a
            // GoalsImpl or null.
            PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Likewise must come back as a ConfigurationImpl or null to survive the cast in
            // setConfiguration.
            PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // A new JAXBCopyBuilder per call means no state carries over between separate copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    /**
     * The configuration as DOM object.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;any/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // JAXB gathers every child element of the configuration element as a DOM Element into this
        // list, so arbitrary nested XML is kept without a schema describing it.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
        }

        // Calling getAny on this creates the empty list that copyAny fills, and each element is
        // deep-cloned, so the two instances share no DOM nodes.
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the any property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * Note: objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAny() {
            // Creating the list on first access means callers never receive null. Because equals,
            // hashCode and toString read through here, an instance whose list was never created
            // matches one with an empty list, and calling them creates the list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must not be null; both callers pass getAny results. Each entry is cloned with
        // cloneNode(true), copying attributes and descendants, and appended after whatever the
        // target already holds; two source elements add two new nodes. An entry that is not an
        // Element, which only raw-typed access could insert, stops the copy with an
        // AssertionError.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // The message quotes the offending entry together with the property and
                        // class it was found in.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone owns duplicated DOM nodes.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reads through getAny, so an absent list is reported as an empty one.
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

        // A non-ConfigurationImpl argument marks the builder unequal; otherwise the two element
        // lists are appended whole and compared by the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Type and identity checks first, then a fresh builder decides by comparing the element
        // lists.
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list through getAny, so an absent list hashes like an empty one.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Setting copy.any to null before getAny discards whatever list the target held, so a
        // reused target holding one element, copied from a source holding two, ends with exactly
        // the two copied elements. It also keeps the copy from sharing the list object returned by
        // the builder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call, as in the outer class.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo when the target is null.
        public Object createCopy() {
            return new PluginExecutionImpl.ConfigurationImpl();
        }

    }


    /**
     * The goals to execute with the given configuration.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="goal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Unannotated, so FIELD access maps it to repeated goal elements, one string per element,
        // in list order.
        protected List<String> goal;

        public GoalsImpl() {
        }

        // Strings are shared, but the list itself is new, so adding or removing goals on one
        // instance leaves the other unchanged.
        public GoalsImpl(GoalsImpl o) {
            if (o!= null) {
                copyGoal(o.getGoal(), this.getGoal());
            }
        }

        /**
         * Gets the value of the goal property.
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the goal property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGoal().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getGoal() {
            // Lazily created like the configuration list, with the same effect that an absent list
            // compares and hashes like an empty one.
            if (goal == null) {
                goal = new ArrayList<String>();
            }
            return this.goal;
        }

        // Appends entries in order without copying them; a source ["compile", "test"] and an empty
        // target leave the target holding those same two String objects. A non-String entry,
        // possible only through raw-typed access, raises AssertionError.
        private static void copyGoal(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl\'."));
                    }
                }
            }
        }

        // Through the copy constructor, so the clone gets its own goal list.
        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        // Reads through getGoal, so an absent list prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-GoalsImpl argument marks the builder unequal; otherwise the goal lists are
        // appended and compared by the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            {
                List<String> lhsGoal;
                lhsGoal = this.getGoal();
                List<String> rhsGoal;
                rhsGoal = that.getGoal();
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        // Type and identity checks first; a fresh builder then compares the goal lists, so
        // ["compile"] and ["compile", "test"] differ.
        public boolean equals(Object object) {
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the goal list read through getGoal, creating it if absent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                hashCodeBuilder.append(theGoal);
            }
        }

        // Recomputed from the current list on each call.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            {
                List<String> sourceGoal;
                sourceGoal = this.getGoal();
                List<String> copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                // Nulling the field makes getGoal create a fresh list, so a target holding ["a"]
                // copied from a source holding ["b", "c"] ends with only the builder's copies of
                // "b" and "c".
                copy.goal = null;
                List<String> uniqueGoall = copy.getGoal();
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo when the target is null.
        public Object createCopy() {
            return new PluginExecutionImpl.GoalsImpl();
        }

    }

}
