/*
 * Models one plugin execution as a JAXB-bound object with an id, a phase, a goal list, an
 * inherited string and a configuration. The configuration holds arbitrary child XML elements. Two
 * nested classes hold those goal strings and DOM elements. Copies come in two forms. The copy
 * constructor and clone() deep-copy nested objects through their own copy constructors, while
 * copyTo hands every property to a CopyBuilder and stores the result through the setters. equals,
 * hashCode and toString each feed the same five properties, in the same order, to a jaxb2-commons
 * builder. The setters cast interface values to the nested Impl classes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.PluginExecution;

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
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecutionImpl
        implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // The default is declared for the XML element; the Java field itself starts as null until it
    // is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // Names the concrete class JAXB instantiates for this element, because the getter and setter
    // speak only of the interface type.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * Constructs from scratch.
     */
    public PluginExecutionImpl() {
        super();
    }

    /**
     * Copy constructor.
     */
    public PluginExecutionImpl(PluginExecutionImpl o) {
        super();
        // A null source leaves every field null, so new PluginExecutionImpl(null) behaves like the
        // no-argument constructor.
        if (o != null) {
            // Strings are immutable, so sharing the reference is enough. Only the nested goals and
            // configuration need their own copies.
            this.id = o.getId();
            this.phase = o.getPhase();
            // Clones the goals so the copy and the source never share one mutable list. The cast
            // assumes the source holds a GoalsImpl.
            this.goals = ((o.getGoals() == null) ? null : ((GoalsImpl) o.getGoals()).clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null) ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public PluginExecution.Goals getGoals() {
        return goals;
    }

    public void setGoals(PluginExecution.Goals value) {
        // Only GoalsImpl values (or null) can be stored; any other implementation of the interface
        // throws ClassCastException here.
        this.goals = ((GoalsImpl) value);
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(PluginExecution.Configuration value) {
        // Only ConfigurationImpl values (or null) can be stored; any other implementation of the
        // interface throws ClassCastException here.
        this.configuration = ((ConfigurationImpl) value);
    }

    // Builds the copy through the copy constructor rather than Object.clone, so nested goals and
    // configuration are deep-copied and no CloneNotSupportedException can arise.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    // Appends the properties in declaration order, null values included, so two instances render
    // alike exactly when each property renders alike.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also catches null. appendSuper(false) marks the shared builder
        // unequal, so a caller comparing a parent object through the same builder sees false.
        if ((!(object instanceof PluginExecutionImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder untouched and skips the field
        // comparisons.
        if (this == object) {
            return;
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
            // Nested goals are passed to the builder as objects, not as lists, so their comparison
            // is left to the builder and to GoalsImpl.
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

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    public boolean equals(Object object) {
        if ((!(object instanceof PluginExecutionImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, which keeps equal instances on equal
    // hash codes.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target is cast, so a
        // target of another class throws ClassCastException before anything is copied.
        final PluginExecutionImpl copy = ((target == null) ? ((PluginExecutionImpl) createCopy()) : ((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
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
            // Whatever the builder returns for the goals goes through setGoals. That setter's cast
            // means the copy must again be a GoalsImpl.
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
            PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            // Whatever the builder returns for the configuration goes through setConfiguration.
            // That setter's cast means the copy must again be a ConfigurationImpl.
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Copies with a fresh default JAXBCopyBuilder; passing null as the target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied; it returns an empty instance that copyTo then
    // fills property by property.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    // Wraps the configuration content as a list of raw DOM elements, so any child markup survives
    // unmarshalling without a schema for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
            implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Every child element of the configuration is collected here as a DOM Element, in document
        // order.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs from scratch.
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor.
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o != null) {
                // Both getAny calls create empty lists if needed, so the source's elements are
                // deep-cloned into this instance's new list.
                PluginExecutionImpl.ConfigurationImpl.copyAny(o.getAny(), this.getAny());
            }
        }

        // Created lazily, so it never returns null and null and empty look the same to callers.
        // The returned list is the live field, so adding to it changes this object.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target without clearing it, and requires a non-null source. Any entry that is
        // not an Element, such as one added through a raw list reference, raises an AssertionError
        // naming the property and class.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = null;
                    next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError((((("Unexpected instance '" + next)) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl'.")));
                    }
                    // cloneNode(true) copies the element with all its descendants, so later edits
                    // to either tree do not reach the other.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Going through getAny allocates an empty list if none exists, so an unset
                // configuration prints as an empty list rather than null.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The instanceof test also rejects null. appendSuper(false) marks the shared builder
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginExecutionImpl.ConfigurationImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // Comparing an instance with itself leaves the builder untouched.
            if (this == object) {
                return;
            }
            final PluginExecutionImpl.ConfigurationImpl that = ((PluginExecutionImpl.ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                // Because getAny creates lists lazily, an instance never given elements compares
                // equal to one holding an empty list.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof PluginExecutionImpl.ConfigurationImpl))) {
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
                List<Element> theAny;
                theAny = this.getAny();
                // Hashes the lazily created list, which keeps hashes in step with equals for null
                // and empty content.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy; a target of another class
            // throws ClassCastException.
            final PluginExecutionImpl.ConfigurationImpl copy = ((target == null) ? ((PluginExecutionImpl.ConfigurationImpl) createCopy()) : ((PluginExecutionImpl.ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Nulling the field makes getAny allocate a fresh list, so the target's old
                // elements are dropped rather than kept. For example, a target holding two
                // elements copied from a source holding one ends with just that one.
                copy.any = null;
                List<Element> uniqueAnyl = (copy.getAny());
                // Adds the builder's copy of the elements into the target's own new list rather
                // than adopting the returned list object.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Copies with a fresh default JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when the target is null.
        public Object createCopy() {
            return new PluginExecutionImpl.ConfigurationImpl();
        }

    }

    // Wraps the execution's goals as an ordered list of strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl
            implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Without annotations and with field access, each entry maps to a repeated child element
        // named after the field.
        protected List<String> goal;

        /**
         * Constructs from scratch.
         */
        public GoalsImpl() {
            super();
        }

        /**
         * Copy constructor.
         */
        public GoalsImpl(GoalsImpl o) {
            super();
            if (o != null) {
                // Both getGoal calls create lists if needed, so the source's goals are appended to
                // this instance's new list.
                PluginExecutionImpl.GoalsImpl.copyGoal(o.getGoal(), this.getGoal());
            }
        }

        // Created lazily and never null; the returned list is the live field, so callers add goals
        // to it directly.
        public List<String> getGoal() {
            if (goal == null) {
                goal = new ArrayList<String>();
            }
            return this.goal;
        }

        // Appends without clearing the target, and requires a non-null source. Strings are added
        // by reference since they are immutable. A non-String entry raises an AssertionError.
        static void copyGoal(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError((((("Unexpected instance '" + next)) + "' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl'.")));
                    }
                    target.add(((String) next));
                }
            }
        }

        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                // Going through getGoal allocates an empty list if none exists, so an unset goal
                // list prints as empty rather than null.
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The instanceof test also rejects null. appendSuper(false) marks the shared builder
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginExecutionImpl.GoalsImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // Comparing an instance with itself leaves the builder untouched.
            if (this == object) {
                return;
            }
            final PluginExecutionImpl.GoalsImpl that = ((PluginExecutionImpl.GoalsImpl) object);
            {
                List<String> lhsGoal;
                lhsGoal = this.getGoal();
                List<String> rhsGoal;
                rhsGoal = that.getGoal();
                // Lists compare entry by entry in order, so the same goals in another order count
                // as unequal.
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof PluginExecutionImpl.GoalsImpl))) {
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
                List<String> theGoal;
                theGoal = this.getGoal();
                // Hashes the lazily created list so that null and empty goal lists hash alike,
                // matching equals.
                hashCodeBuilder.append(theGoal);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy; a target of another class
            // throws ClassCastException.
            final PluginExecutionImpl.GoalsImpl copy = ((target == null) ? ((PluginExecutionImpl.GoalsImpl) createCopy()) : ((PluginExecutionImpl.GoalsImpl) target));
            {
                List<String> sourceGoal;
                sourceGoal = this.getGoal();
                List<String> copyGoal = ((List<String>) copyBuilder.copy(sourceGoal));
                // Resetting the field makes getGoal allocate a new list, so any goals the target
                // held before are replaced, not merged with the copied ones.
                copy.goal = null;
                List<String> uniqueGoall = (copy.getGoal());
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        // Copies with a fresh default JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when the target is null.
        public Object createCopy() {
            return new PluginExecutionImpl.GoalsImpl();
        }

    }

}
