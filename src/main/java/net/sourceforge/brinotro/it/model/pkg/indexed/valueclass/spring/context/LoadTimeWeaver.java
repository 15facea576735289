/*
 * Holds the weaver-class and aspectj-weaving attributes of a load-time-weaver element as a mutable
 * JAXB bean, with copying, equality, hashing and string output. The copy constructor and each of
 * these operations read through the getters, not the fields, so the "autodetect" default that an
 * unset aspectj-weaving reports takes part in all of them. The two-argument builder methods do the
 * field work; the one-argument forms only create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Filled from the weaver-class attribute; stays null when the attribute is absent.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaver() {
        super();
    }

    /**
     * Copies through the getters, so a source with no aspectj-weaving gives a copy whose field
     * holds "autodetect" instead of null. A null source leaves both fields null.
     */
    public LoadTimeWeaver(LoadTimeWeaver o) {
        super();
        if (o!= null) {
            weaverClass = o.getWeaverClass();
            aspectjWeaving = o.getAspectjWeaving();
        }
    }

    public String getWeaverClass() {
        return weaverClass;
    }

    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    public String getAspectjWeaving() {
        // Only the returned value is defaulted: the field stays null, so code that reads the field
        // directly still sees null.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    @Override
    public LoadTimeWeaver clone() {
        // Uses the copy constructor rather than Object.clone, so cloning a subclass instance
        // yields a plain LoadTimeWeaver.
        return new LoadTimeWeaver(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theWeaverClass;
        theWeaverClass = this.getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass); //NO I18N
        String theAspectjWeaving;
        theAspectjWeaving = this.getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving); //NO I18N
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a LoadTimeWeaver, null included, marks the builder unequal;
        // instanceof lets subclasses through.
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder keeps the result it already had.
        if (this == object) {
            return ;
        }
        final LoadTimeWeaver that = ((LoadTimeWeaver) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        // Compares the defaulted values, so an unset field and an explicit "autodetect" count as
        // equal.
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LoadTimeWeaver)) {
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
        // Appends the same getter values in the same order as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getWeaverClass());
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // LoadTimeWeaver throws ClassCastException.
        final LoadTimeWeaver copy = ((target == null)?((LoadTimeWeaver) createCopy()):((LoadTimeWeaver) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            // Reads the defaulted value, so copying an unset instance writes "autodetect" into the
            // target's field.
            sourceAspectjWeaving = this.getAspectjWeaving();
            String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new builder, which is then passed through the whole copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoadTimeWeaver();
    }

}
