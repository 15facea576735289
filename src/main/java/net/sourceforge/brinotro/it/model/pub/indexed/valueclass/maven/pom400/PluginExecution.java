/*
 * Models one plugin execution entry as a JAXB-bound value: three plain strings plus two nested
 * holders, Goals for an ordered list of goal strings and Configuration for arbitrary DOM elements.
 * All three classes offer the same operations: a copy constructor and clone, a builder-driven
 * toString, equals and hashCode that walk the same properties in the same order, and copyTo, which
 * fills a fresh or supplied target through a CopyBuilder. Cloning a PluginExecution clones both
 * nested holders, so the copy shares no array with the source. The array getters hand out fresh
 * arrays for the same reason.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {})
public class PluginExecution implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;

    // The schema default JAXB uses for the id element is "default", but an instance made with a
    // constructor still starts with id null until it is set.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // May be null; every method here either checks for null or hands it on unchanged rather than
    // creating an empty holder.
    protected PluginExecution.Goals goals;
    protected String inherited;
    // Same null handling as goals: it is checked in the copy constructor and passed through as is
    // everywhere else.
    protected PluginExecution.Configuration configuration;

    public PluginExecution() {
        super();
    }

    // Copies o field by field, and a null o yields an all-null instance instead of failing. The
    // strings are shared because they are immutable, while goals and configuration go through
    // their own clone, so later edits to the copy's nested arrays never reach o.
    public PluginExecution(PluginExecution o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // getGoals is called twice, but it is a plain field read, so both calls see the same
            // holder.
            this.goals = ((o.getGoals() == null) ? null : o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null) ? null : o.getConfiguration().clone());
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

        this.goals = value;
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

        this.configuration = value;
    }

    @Override
    public PluginExecution clone() {

        // Delegates to the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and the nested holders are duplicated instead of shared.
        return new PluginExecution(this);
    }

    // Appends the five properties in declaration order under their field names; null values go to
    // the builder as they are, so its style decides how they print.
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

    @Override
    public String toString() {

        // The JAXB builder is seeded with this object and then filled by the overload above, so
        // changing the printed properties means editing only that overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a shared builder so an enclosing object can fold them into
    // its own result. A non-PluginExecution, including null, marks the whole builder unequal; the
    // same instance adds nothing and leaves any earlier result intact.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginExecution that = ((PluginExecution) object);
        // Properties are compared in the same order that hashCode appends them; keeping both lists
        // in step is what gives equal objects equal hashes.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    @Override
    public boolean equals(Object object) {
        // Checked before any builder is made, so null and foreign types return false cheaply; the
        // identity check likewise skips the property walk.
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

    // Must append exactly the properties that equals compares; adding a field to one and not the
    // other would break hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another type fails with ClassCastException at the cast. Every property,
    // null ones included, is passed through copyBuilder and then set, so the target's existing
    // values are always overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null) ? ((PluginExecution) createCopy()) : ((PluginExecution) target));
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
            // The nested holder goes through the builder as a whole, so how deep it is copied is
            // the builder's choice, whereas the copy constructor clones it directly.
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
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Convenience form that makes a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo writes into when it is given no target.
    public Object createCopy() {

        return new PluginExecution();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;

        // Holds the unbound child elements captured by @XmlAnyElement; it stays null until set,
        // and the accessors report a null array as empty.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        // Deep-copies o's elements through copyAny; when o is null or has no elements, any stays
        // null.
        public Configuration(PluginExecution.Configuration o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so callers may edit it without touching this holder,
        // though the Element nodes inside are the same objects. When any is null the result is a
        // zero-length array, never null.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // For an array that was never set, this throws IndexOutOfBoundsException itself; otherwise
        // an out-of-range idx surfaces as ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.any[idx];
            }
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        // Requires a non-null values, since values.length is read first. The references are copied
        // into a new array, so later changes to the caller's array are not seen here, but the
        // elements themselves are shared.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; i < len; i++) {
                this.any[i] = values[i];
            }
        }

        // Writes in place and returns value. It never grows the array, so any must already be set
        // and idx must lie between 0 and length-1; otherwise a NullPointerException or
        // ArrayIndexOutOfBoundsException follows.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-copies each element into this holder. A null or zero-length source leaves any
        // unchanged rather than clearing it, so a populated holder keeps its old elements when it
        // is given an empty source.
        public void copyAny(Element[] source) {
            if ((source != null) && (source.length > 0)) {
                // The new array takes the runtime component type of source, so a source typed as a
                // subtype of Element yields an array of that subtype.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index to the first; each slot is filled independently, so
                // the order does not change the result.
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next;
                    next = source[i];
                    // A null entry fails this test, since instanceof is false for null, and it
                    // ends the copy with an AssertionError before any is changed.
                    if (next instanceof Element) {
                        // cloneNode(true) duplicates the element together with its whole subtree,
                        // so the copy shares no DOM nodes with source.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.PluginExecution$Configuration\'."));
                    }
                }
                // setAny copies the array once more, storing the cloned nodes without cloning them
                // again.
                this.setAny(copy);
            }
        }

        @Override
        public PluginExecution.Configuration clone() {

            return new PluginExecution.Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {

            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getAny, which turns a null array into an empty one, so a holder never
        // given elements and one set to a zero-length array compare as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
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

        // Hashes the same normalized array that equals compares, so null and empty holders get the
        // same hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny never returns null, so sourceAny.length is always safe here. Arrays.copyOf with
        // Element[].class turns the builder's result into a typed array of the source's length:
        // three elements in gives a three-slot Element[] out. setAny then always replaces any in
        // the target, so an empty source leaves a zero-length array there rather than null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null) ? ((PluginExecution.Configuration) createCopy()) : ((PluginExecution.Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new PluginExecution.Configuration();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "goal"
    })
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;

        // Ordered goal names; null until set, and reported as empty by the accessors.
        protected String[] goal;

        public Goals() {
            super();
        }

        // Copies o's goals through copyGoal; a null o, or one with no goals, leaves goal null.
        public Goals(PluginExecution.Goals o) {
            super();
            if (o != null) {
                this.copyGoal(o.getGoal());
            }
        }

        // Returns a fresh copy, zero-length when goal is null; since strings are immutable, the
        // copy fully isolates callers from this holder.
        public String[] getGoal() {
            if (this.goal == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.goal.length];
                System.arraycopy(this.goal, 0, retVal, 0, this.goal.length);
                return retVal;
            }
        }

        // An unset array gets an explicit IndexOutOfBoundsException, and a bad idx on a set array
        // raises ArrayIndexOutOfBoundsException.
        public String getGoal(int idx) {
            if (this.goal == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.goal[idx];
            }
        }

        public int getGoalLength() {
            if (this.goal == null) {
                return 0;
            } else {
                return this.goal.length;
            }
        }

        // values must be non-null. Its references go into a new array, so for example {"a","b"}
        // becomes a separate two-slot array holding the same two strings.
        public void setGoal(String[] values) {
            int len = values.length;
            this.goal = new String[len];
            for (int i = 0; i < len; i++) {
                this.goal[i] = values[i];
            }
        }

        // Writes in place and never resizes, so it needs goal already set and idx within range.
        public String setGoal(int idx, String value) {
            this.goal[idx] = value;
            return value;
        }

        // Unlike copyAny, the strings are stored as they are because they are immutable. A null or
        // empty source leaves goal unchanged, and a null entry raises AssertionError.
        public void copyGoal(String[] source) {
            if ((source != null) && (source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.PluginExecution$Goals\'."));
                    }
                }
                this.setGoal(copy);
            }
        }

        @Override
        public PluginExecution.Goals clone() {

            return new PluginExecution.Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        @Override
        public String toString() {

            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // As with Configuration, comparing through getGoal makes a null array and an empty array
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        @Override
        public boolean equals(Object object) {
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

        // Hashes the same normalized array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGoal());
        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null) ? ((PluginExecution.Goals) createCopy()) : ((PluginExecution.Goals) target));
            {
                String[] sourceGoal;
                sourceGoal = this.getGoal();
                // getGoal never yields null, so the length read is safe. The result is retyped as
                // a String[] of the same length and always replaces goal in the target, which
                // turns an empty source into a zero-length array.
                String[] copyGoal = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGoal), sourceGoal.length, String[].class));
                copy.setGoal(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new PluginExecution.Goals();
        }

    }

}
