/*
 * Defines get and set access for two typed-parameter slots, an exports part, an indexed array of
 * registers-scope entries with bulk, per-index and length access, and a kind string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool;

public interface Annotation {

    public TypedParameterType getExpectedType();

    public void setExpectedType(TypedParameterType value);

    public TypedParameterType getAssignableTo();

    public void setAssignableTo(TypedParameterType value);

    public ExportsType getExports();

    public void setExports(ExportsType value);

    public RegistersScopeType[] getRegistersScope();

    public RegistersScopeType getRegistersScope(int idx);

    public int getRegistersScopeLength();

    public void setRegistersScope(RegistersScopeType[] values);

    public RegistersScopeType setRegistersScope(int idx, RegistersScopeType value);

    public String getKind();

    public void setKind(String value);

}
