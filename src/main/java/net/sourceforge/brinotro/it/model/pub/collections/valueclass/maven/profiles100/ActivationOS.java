/*
 * Models an operating-system activation condition as four nullable strings, name, family, arch and
 * version, bound to XML by JAXB. Instances are filled by setters or unmarshalling, and duplicated
 * through the copy constructor, clone or copyTo. equals, hashCode and toString each process the
 * four fields in one fixed order, name, family, arch, version, through a builder. Because equals
 * and hashCode read the same fields, equal instances hash alike. No method checks or interprets
 * the string contents.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * With FIELD access, JAXB binds the protected fields directly. The empty propOrder lets the four
 * child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS(){
    
    }

    // All four values are Strings and are shared rather than duplicated, which is enough because
    // String is immutable. A null source leaves every field null.
    public ActivationOS(ActivationOS o){
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public String getName() {
        return name;
    }
 
    public void setName(String value) {
        this.name = value;
    } 

    public String getFamily() {
        return family;
    }
 
    public void setFamily(String value) {
        this.family = value;
    } 

    public String getArch() {
        return arch;
    }
 
    public void setArch(String value) {
        this.arch = value;
    } 

    public String getVersion() {
        return version;
    }
 
    public void setVersion(String value) {
        this.version = value;
    }

    // Builds a new instance through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is possible.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    // Fields go to the builder in declaration order; null ones are passed through for the builder
    // to show.
    public void toString(ToStringBuilder toStringBuilder) {
        {
                String theName;
                theName = (this.getName());
                toStringBuilder.append("name", theName);
            }
        {
                String theFamily;
                theFamily = (this.getFamily());
                toStringBuilder.append("family", theFamily);
            }
        {
                String theArch;
                theArch = (this.getArch());
                toStringBuilder.append("arch", theArch);
            }
        {
                String theVersion;
                theVersion = (this.getVersion());
                toStringBuilder.append("version", theVersion);
            }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationOS argument, including null, calls appendSuper(false), which marks the
    // builder unequal. Passing this object itself returns without appending, leaving the builder
    // as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Null or foreign types return false, and the same instance returns true, before any builder
    // is created. For example, instances agreeing on name, family and arch but with versions "5.1"
    // and "6.0" come out unequal.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field. Adding a field to one method without the other would break
    // the rule that equal objects share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the empty instance from createCopy. A non-null target is cast,
    // so any other type throws ClassCastException. All four fields on the result are overwritten,
    // each after passing through copyBuilder.copy, and the result is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily;
            copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch;
            copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Builds a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationOS();
    }

}
