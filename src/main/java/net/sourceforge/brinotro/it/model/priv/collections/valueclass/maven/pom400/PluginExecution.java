/*
 * Holds one plugin execution as JAXB-bound value objects: an id, a phase, an inherited string, a
 * Goals list of strings and a Configuration of arbitrary DOM elements. JAXB reads and writes the
 * fields directly. Copying has two routes. The copy constructors, which clone() delegates to, copy
 * the goal list and deep-clone every DOM element. copyTo walks the same fields through a
 * CopyBuilder into a given or freshly created target. equals, hashCode and toString each visit the
 * same five fields, or the single list in the nested classes, through jaxb2_commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters and
 * setters. The empty propOrder leaves the child elements unordered, so they may appear in any
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

	public PluginExecution() {
		super();
	}
	
	// Strings are shared because they are immutable. goals and configuration get new objects from
	// their own copy constructors. A null argument leaves every field null, exactly as the
	// no-argument constructor does.
	public PluginExecution(PluginExecution copy) {
        super();
        if (copy != null) {
            this.id = copy.getId();
            this.phase = copy.getPhase();
            // Goals.clone() copies the strings into a new list, so adding a goal to this copy does
            // not change the source's list.
            this.goals = ((copy.getGoals() == null)?null:copy.getGoals().clone());
            this.inherited = copy.getInherited();
            // Configuration.clone() deep-clones each DOM element, so editing the copied
            // configuration tree leaves the source tree untouched.
            this.configuration = ((copy.getConfiguration() == null)?null:copy.getConfiguration().clone());
        }
    }
	
	// The default exists only on the annotation. The field itself starts null, so getId() returns
	// null until it is set or bound from XML.
	@XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    protected Goals goals;
    protected String inherited;
    protected Configuration configuration;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPhase() {
        return this.phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public Goals getGoals() {
        return this.goals;
    }

    public void setGoals(Goals value) {
        this.goals = value;
    }

    public String getInherited() {
        return this.inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public Configuration getConfiguration() {
        return this.configuration;
    }

    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    // The covariant return type saves callers a cast. Going through the copy constructor instead
    // of Object.clone() means no CloneNotSupportedException has to be handled.
    public PluginExecution clone() {
        return new PluginExecution(this);
    }

    // Appends the five fields in declaration order. Goals and Configuration are handed to the
    // builder as whole objects, so their own toString output appears inside this one.
    public void toString(ToStringBuilder builder) {
        {
            String theId;
            theId = this.getId();
            builder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            builder.append("phase", thePhase);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            builder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            builder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            builder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // The type test runs before the identity test, so a null or foreign object marks the builder
    // unequal. For the same instance the builder is left untouched. Otherwise the five fields are
    // compared pairwise, in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecution that = ((PluginExecution) object);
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
            Goals lhsGoals;
            lhsGoals = this.getGoals();
            Goals rhsGoals;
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
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Repeats the cheap type and identity tests so that a builder is created only for two distinct
    // PluginExecution objects.
    public boolean equals(Object object) {
        if (!(object instanceof PluginExecution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields that equals compares, in the same order, so two objects equal field
    // by field produce the same hash.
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
            Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty object from createCopy(). A non-null target must be a
    // PluginExecution or the cast throws ClassCastException. Each of the target's five fields is
    // then overwritten with whatever copyBuilder returns for the matching source field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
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
            Goals sourceGoals;
            sourceGoals = this.getGoals();
            Goals copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call and returns the same object the two-argument
    // form returns: the given target, or a new PluginExecution when target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an object whose fields are all
    // null.
    public Object createCopy() {
        return new PluginExecution();
    }

    // Collects the arbitrary child elements of the configuration as DOM Elements. The empty type
    // name makes it an anonymous type nested in PluginExecution.
    @XmlType(name = "", propOrder = {
        "any"
    })

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;

    	public Configuration() {
    		super();
    	}
    	
        // Fills the freshly created list of this new object with deep clones of the source's
        // elements. A null argument leaves the list unset until first access.
        public Configuration(Configuration copy) {
            super();
            if (copy != null) {
                copyAny(copy.getAny(), this.getAny());
            }
        }
        
        
        // @XmlAnyElement keeps each child as a DOM Element, so configuration content of any shape
        // survives binding without a dedicated class.
        @XmlAnyElement
        protected List<Element> any;

        // Creates the list on first access and hands out the live list, so callers add elements
        // through it and never see null. toString, equals and hashCode also call it, so they
        // allocate an empty list as a side effect.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Adds deep clones of the source elements to the target list.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                Iterator<Element> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Guards against entries that are not Elements, such as null or objects
                    // slipped in through a raw-typed reference. Any such entry stops the copy with
                    // an AssertionError, and the elements already added stay in the target.
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.PluginExecution$Configuration'.");
                    }
                    // cloneNode(true) copies the element with its attributes and all descendants,
                    // so the copy shares no nodes with the source document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(ToStringBuilder builder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                builder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            {
                List<Element> lhsAny;
                // Both sides go through getAny(), so a list that was never created compares equal
                // to an empty one.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginExecution.Configuration)) {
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

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) createCopy()):((PluginExecution.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's list before calling getAny() gives it a fresh list. Any
                // old list a caller still holds is neither cleared nor appended to, and the target
                // ends up holding only the copied elements.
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
            return new PluginExecution.Configuration();
        }

    }

    // Wraps the repeated goal elements as a list of strings, in the order they appear.
    @XmlType(name = "", propOrder = {
        "goal"
    })

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;

    	public Goals() {
    		super();
    	}
    	
        // Copies the source's goal strings into this object's own new list. A null argument leaves
        // the list unset.
        public Goals(Goals copy) {
            super();
            if (copy != null) {
                copyGoal(copy.getGoal(), this.getGoal());
            }
        }
        
        protected List<String> goal;

        // Lazily creates the list and returns the live list, so goals are added through it. Calls
        // from equals, hashCode and toString also create it, which makes a never-touched Goals
        // equal to one with an empty list.
        public List<String> getGoal() {
            if (this.goal == null) {
                this.goal = new ArrayList<String>();
            }
            return this.goal;
        }

        private static void copyGoal(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                Iterator<String> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A null entry fails this test as well, so a goal list containing null makes
                    // the copy constructor throw an AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.PluginExecution$Goals'.");
                    }
                    // The strings themselves are added unchanged, because only the list needs to
                    // be distinct.
                    target.add(((String) next));
                }
            }
        }

        public Goals clone() {
            return new Goals(this);
        }

        public void toString(ToStringBuilder builder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                builder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            {
                List<String> lhsGoal;
                lhsGoal = this.getGoal();
                List<String> rhsGoal;
                rhsGoal = that.getGoal();
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginExecution.Goals)) {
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
                List<String> theGoal;
                theGoal = this.getGoal();
                hashCodeBuilder.append(theGoal);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) createCopy()):((PluginExecution.Goals) target));
            {
                List<String> sourceGoal;
                sourceGoal = this.getGoal();
                @SuppressWarnings("unchecked")
                List<String> copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                // Same reset as in Configuration: the target receives a new list rather than
                // having its previous list mutated.
                copy.goal = null;
                List<String> uniqueGoall = copy.getGoal();
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Goals();
        }

    }

}
