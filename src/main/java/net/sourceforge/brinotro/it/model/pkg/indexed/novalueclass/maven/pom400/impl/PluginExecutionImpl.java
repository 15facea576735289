/*
 * Holds one plugin execution entry, bound to XML by JAXB through its fields: an id, a phase, an
 * inherited string, a goal list held in GoalsImpl and a free-form configuration of raw DOM
 * elements held in ConfigurationImpl. The copy constructor, which clone() calls, replaces the two
 * nested objects with their own clones. copyTo sends every property through a CopyBuilder and
 * fills either a given target or a fresh instance from createCopy. equals, hashCode and toString
 * each delegate to a builder-taking overload, and equals and hashCode read the same properties in
 * the same order. Each nested class keeps its data in an array that its getters hand out only as
 * copies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.PluginExecution;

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
 * 使用插件执行，允许构建生命周期的更多控制
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecutionImpl
    implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID  = 1L;
    // JAXB binds this field directly. The value 'default' is declared only for the XML element, so
    // the Java field starts null and getId returns null until the field is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String          id;
    protected String          phase;
    // Typed as the concrete GoalsImpl so JAXB creates that class when unmarshalling; for the same
    // reason setGoals accepts only a GoalsImpl or null.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl       goals;
    protected String          inherited;
    // Concrete type for the same reason as goals, so setConfiguration accepts only a
    // ConfigurationImpl or null.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public PluginExecutionImpl() {
        super();
    }

    // Copy constructor used by clone(). The strings are shared because they are immutable, while
    // goals and configuration are replaced by clones of their own, so later edits to either
    // object's nested arrays do not reach the other. A null argument yields an instance whose
    // properties are all null.
    public PluginExecutionImpl(PluginExecutionImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // The cast always succeeds because getGoals returns the field, which is typed
            // GoalsImpl.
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

    // Casts to GoalsImpl, so passing any other implementation of PluginExecution.Goals throws
    // ClassCastException; null clears the goals.
    public void setGoals(PluginExecution.Goals value) {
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

    // Casts to ConfigurationImpl, so another Configuration implementation throws
    // ClassCastException.
    public void setConfiguration(PluginExecution.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    // Copies deeply through the copy constructor instead of Object.clone, so the goal and
    // configuration arrays are duplicated as well.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    // Appends the five properties under their XML names in declaration order. Goals and
    // configuration are passed as objects, and the builder decides how to render them.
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

    // Binds a JAXBToStringBuilder to this object and lets the overload above fill it; the builder
    // sets the final format.
    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. An argument that is not a PluginExecutionImpl marks the builder
    // unequal, and the same instance adds nothing. Otherwise each of the five properties is
    // appended as a pair, and the builder keeps the running result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also ends up here.
        if ((!(object instanceof PluginExecutionImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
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

    // Handles a type mismatch and identity before allocating a builder. For example, two
    // executions that differ only in phase return false once the phase pair is appended.
    public boolean equals(Object object) {
        if ((!(object instanceof PluginExecutionImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties in the same order as the two-argument equals, so objects that
    // compare equal give the builder the same inputs.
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
        HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a fresh instance from createCopy; a
    // non-null target that is not a PluginExecutionImpl throws ClassCastException. Each property
    // goes through copyBuilder.copy and is stored with a setter, which overwrites the target's
    // value even when the source value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase;
            copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            PluginExecution.Goals copyGoals;
            copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            // setGoals casts the copied value, so the builder must return a GoalsImpl or null
            // here.
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            PluginExecution.Configuration copyConfiguration;
            copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; copyTo(null) returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is passed; the new instance has every property null.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    /**
     * 通过提供给插件的参数配置的任务
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        
		private static final long serialVersionUID  = 1L;
        // Catch-all for child elements: JAXB stores each child element of the configuration here
        // as a DOM Element, so plugin parameters are kept without a schema. The field is null
        // until set or unmarshalled, and getAny and getAnyLength treat null as empty.
        @XmlAnyElement
        protected Element[]       any;

        public ConfigurationImpl() {
            super();
        }

        // Copies the elements deeply through copyAny. A null argument or an empty source array
        // leaves any null.
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so callers cannot change the stored array, although
        // the Element objects are shared. With nothing stored it returns a new zero-length array
        // instead of null, so getAny().length is 0 for a new instance.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Unlike getAny, this does not treat an unset array as empty: any index then raises
        // IndexOutOfBoundsException. An out-of-range index on a set array raises
        // ArrayIndexOutOfBoundsException, a subclass of it.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Replaces the stored array with a new one that holds the same element references, so
        // later changes to the caller's array do not show here. values must be non-null because
        // its length is read first.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any [i] = values[i];
            }
        }

        // Writes into the existing array and returns the value passed in; the array must already
        // exist, and idx must be below its length.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Builds an array of the source's runtime component type and fills it from the last index
        // down with cloneNode(true) copies, so the new elements share no DOM nodes with the
        // source. It then stores the array through setAny, which copies it once more. A null entry
        // fails the instanceof test and raises AssertionError; a null or empty source does
        // nothing.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        // Deep copy in which every Element is cloned together with its subtree.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reads through getAny, so an unset array prints the same as an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny. Because that getter turns null into an empty
        // array, an instance never given elements equals one given a zero-length array. Comparing
        // the Element objects themselves is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ConfigurationImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof ConfigurationImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny copy, so a null array and an empty array hash alike, in step with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, which must be a ConfigurationImpl, or a createCopy instance. getAny never
        // returns null, so the copy always ends with a non-null array, zero-length when the source
        // had none. The array copy itself goes to ObjectFactory.copyOfArray with the given
        // builder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }


    /**
     * 要执行的生命周期目标
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        
		private static final long serialVersionUID  = 1L;
        // Goal names in XML order. The field is null until set or unmarshalled, and getGoal and
        // getGoalLength treat null as no goals.
        protected String[]        goal;

        public GoalsImpl() {
            super();
        }

        // Copies the names into a new array through copyGoal; the strings themselves are shared
        // because they are immutable.
        public GoalsImpl(GoalsImpl o) {
            super();
            if (o != null) {
                this.copyGoal(o.getGoal());
            }
        }

        // Returns a copy of the array, or a new empty array when unset, so callers never get null
        // and cannot change the stored goals.
        public String[] getGoal() {
            if (this.goal == null) {
                return new String[0];
            }
            String[] retVal = new String[this.goal.length];
            System.arraycopy(this.goal, 0, retVal, 0, this.goal.length);
            return retVal;
        }

        // Has no bounds check of its own: an unset array throws IndexOutOfBoundsException for
        // every idx, and a set one throws the array's own exception for a bad index.
        public String getGoal(int idx) {
            if (this.goal == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.goal[idx];
        }

        public int getGoalLength() {
            if (this.goal == null) {
                return 0;
            }
            return this.goal.length;
        }

        // Stores a fresh copy of values. A null argument throws NullPointerException when its
        // length is read.
        public void setGoal(String[] values) {
            int len = values.length;
            this.goal = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.goal [i] = values[i];
            }
        }

        public String setGoal(int idx, String value) {
            this.goal[idx] = value;
            return value;
        }

        // Copies from the last index to the first into an array of the source's runtime type, then
        // passes it to setGoal, which copies it again. A null or empty source leaves goal unset,
        // and a null entry raises AssertionError because null is not an instance of String.
        void copyGoal(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl'."));
                    }
                    copy[i] = ((String) next);
                }
                setGoal(copy);
            }
        }

        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getGoal copies in order: {"compile","test"} and {"test","compile"} are
        // unequal, while an unset list and an empty list are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof GoalsImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            {
                String[] lhsGoal;
                lhsGoal = this.getGoal();
                String[] rhsGoal;
                rhsGoal = that.getGoal();
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof GoalsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same normalized copy that equals compares, so a null list and an empty list
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theGoal;
                theGoal = this.getGoal();
                hashCodeBuilder.append(theGoal);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, which must be a GoalsImpl, or a createCopy instance. getGoal never returns
        // null, so the copy always gets a non-null array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            {
                String[] sourceGoal;
                sourceGoal = this.getGoal();
                String[] copyGoal;
                copyGoal = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceGoal));
                copy.setGoal(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GoalsImpl();
        }

    }

}
